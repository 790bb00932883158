/*
 * Robolectric tests for the delivery address screen. They cover the address list, the add-address
 * and curbside overlays with their dark backdrop, and the submit button both online and offline.
 * Each test starts from a freshly set-up activity.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliveryInfoActivityTest {

    private DeliveryInfoActivity activity;

    @Before
    public void open() {
        // setup runs create, start and resume, so menus, views and adapters exist before any
        // click.
        activity = Robolectric.buildActivity(DeliveryInfoActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Every overlay is paired with the shared dark screen, so both must show or hide together.
     */
    private void assertOverlay(int overlay, int visibility) {
        assertEquals(visibility, activity.findViewById(overlay).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.RelativeLayout_DarkScreen).getVisibility());
    }

    @Test
    public void listsTheThreeAddressesOnTwoLinesEach() {
        ListView list = activity.findViewById(R.id.lV_delivery_info);
        // Each address has a space before its newline, and the comparison is exact.
        String[] streets = {"100 Sample Rd \nAnytown, FL 32000", "200 Example Blvd \nSpringfield, CA 90000",
                "300 Demo Rd \nAnytown, FL 32001"};
        assertEquals(streets.length, list.getAdapter().getCount());
        for (int i = 0; i < streets.length; i++) {
            // A null convertView makes the adapter build a fresh row for each position.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.tV_street_address);
            assertEquals(streets[i], row.getText().toString());
        }
    }

    @Test
    public void addAddressFormOpensFromTheActionBarAndCloses() {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertOverlay(R.id.deliveryView, View.GONE);
        shadowOf(activity).clickMenuItem(R.id.add_address);
        assertOverlay(R.id.deliveryView, View.VISIBLE);
        // The keyboard is shown first so the next assertion proves that cancel hides it.
        keyboard.showSoftInput(activity.findViewById(R.id.deliveryView), 0);
        click(R.id.button_delivery_cancel);
        assertOverlay(R.id.deliveryView, View.GONE);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // The form is reopened so that save is checked as closing it, on its own.
        shadowOf(activity).clickMenuItem(R.id.add_address);
        click(R.id.button_delivery_save);
        assertOverlay(R.id.deliveryView, View.GONE);
    }

    @Test
    public void curbsideSaveAndCancelCloseTheSheet() {
        for (int button : new int[] {R.id.btn_save_curb_info, R.id.btn_cancel_curb_info}) {
            // The sheet and backdrop are shown directly because no opener is used; only the
            // closing buttons are under test.
            activity.findViewById(R.id.curbside_pickup_sheet).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.RelativeLayout_DarkScreen).setVisibility(View.VISIBLE);
            click(button);
            assertOverlay(R.id.curbside_pickup_sheet, View.GONE);
        }
    }

    @Test
    public void submitOfflineShowsTheDialogAndStays() {
        NoInternet.goOffline(activity);
        click(R.id.btn_address_submit);
        NoInternet.assertDialogShown();
        // A null next intent means submit started no screen while offline.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void submitOnlineOpensOrderTime() {
        click(R.id.btn_address_submit);
        assertEquals(OrderTimeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
