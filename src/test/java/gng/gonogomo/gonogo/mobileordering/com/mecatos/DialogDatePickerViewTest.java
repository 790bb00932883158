/*
 * Inflates the date picker dialog view and checks that it returns the time given to setTime. It
 * then checks that changing only the picker's date keeps that time of day.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogDatePickerViewTest {

    @Test
    public void returnsTheSetTimeAndThenThePickedDate() {
        DialogDatePickerView view = (DialogDatePickerView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_date_picker, null);
        DatePicker picker = view.findViewById(R.id.date_picker);
        long time = new GregorianCalendar(2027, Calendar.MARCH, 5, 14, 30).getTimeInMillis();
        view.setTime(time);
        assertEquals(time, view.getDateSelected());
        // The picker must be moved to the same day of month, showing that setTime drives the
        // widget.
        assertEquals(5, picker.getDayOfMonth());

        picker.updateDate(2027, Calendar.JULY, 20);
        // Hour and minute stay at those given to setTime, so only the date fields come from the
        // picker.
        assertEquals(new GregorianCalendar(2027, Calendar.JULY, 20, 14, 30).getTimeInMillis(), view.getDateSelected());
    }
}
