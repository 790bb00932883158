/*
 * Robolectric test for the order type list. It checks the name, description and availability shown
 * in each of the four rows, and that clicking any row starts the delivery info screen.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderTypeActivityTest {

    @Test
    public void listsTheFourOrderTypesAndEveryRowOpensDeliveryInfo() {
        OrderTypeActivity activity = Robolectric.buildActivity(OrderTypeActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lV_order_type);
        // The Curbside row expects an empty description, and the text must match exactly.
        String[][] rows = {
                {"Pickup", "Pickup at the counter inside", "ASAP Orders Only"},
                {"Delivery", "Brought to your door!", "ASAP and Future Orders"},
                {"Curbside", "", "ASAP and Future Orders"},
                {"Door Dash", "Delivery from Door Dash", "ASAP Orders Only"}};
        assertEquals(rows.length, list.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.tV_order_type)).getText().toString());
            assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.tV_order_type_desc)).getText().toString());
            assertEquals(rows[i][2], ((TextView) row.findViewById(R.id.tV_order_type_avail)).getText().toString());

            // Position and id are both set to the row index to mimic a click on that row.
            list.performItemClick(row, i, i);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(DeliveryInfoActivity.class.getName(), next.getComponent().getClassName());
            // Starting the received intent checks that every row's intent yields a delivery screen
            // that can be set up.
            Robolectric.buildActivity(DeliveryInfoActivity.class, next).setup();
        }
    }
}
