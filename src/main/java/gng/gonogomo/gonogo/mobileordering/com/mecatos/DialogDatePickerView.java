package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Must be inflated from a layout that contains R.id.date_picker. The calendars and the picker are
 * set only in onFinishInflate, so calling setTime before inflation finishes throws
 * NullPointerException.
 */
public class DialogDatePickerView extends LinearLayout implements DatePicker.OnDateChangedListener {
    private DatePicker mDatePicker;

    private Calendar mInputCalendar;
    private Calendar mCurrentCalendar;

    public DialogDatePickerView(Context context) {
        super(context);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mDatePicker = findViewById(R.id.date_picker);
        mInputCalendar = Calendar.getInstance();
        mCurrentCalendar = Calendar.getInstance();
    }

    /**
     * Shows the date of time in the picker. getDateSelected returns time until the user changes
     * the date.
     */
    public void setTime(long time) {
        mInputCalendar.setTimeInMillis(time);
        mCurrentCalendar.setTimeInMillis(time);
        updateUI();
    }



    private void updateUI() {
        int year = mInputCalendar.get(Calendar.YEAR);
        // Calendar months are zero-based, and so is DatePicker, so the value passes unchanged
        // (March is 2).
        int month = mInputCalendar.get(Calendar.MONTH);
        int day = mInputCalendar.get(Calendar.DAY_OF_MONTH);
        mDatePicker.init(year, month, day, this);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        copyPickedDate();
    }


    /**
     * Copies only year, month and day. The time of day stays as setTime set it.
     */
    private void copyPickedDate() {
        mCurrentCalendar.set(Calendar.YEAR, mDatePicker.getYear());
        mCurrentCalendar.set(Calendar.MONTH, mDatePicker.getMonth());
        mCurrentCalendar.set(Calendar.DAY_OF_MONTH, mDatePicker.getDayOfMonth());

    }

    /**
     * Returns the time given to setTime (before it, the time of inflation), with the date the
     * user picked since then.
     */
    public long getDateSelected() {
        return mCurrentCalendar.getTimeInMillis();
    }
}
