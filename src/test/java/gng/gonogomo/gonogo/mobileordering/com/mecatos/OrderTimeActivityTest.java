/*
 * Robolectric tests for the order time screen. ASAP starts food selection when online and shows
 * the no-connection dialog when offline. The future pickup sheet and its dark backdrop open and
 * close only while online. The network saved on going offline is restored so later steps run
 * online again.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderTimeActivityTest {

    private OrderTimeActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(OrderTimeActivity.class).setup().get();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * The sheet and the dark screen are checked together because they always change visibility as
     * a pair.
     */
    private void assertSheet(int visibility) {
        assertEquals(visibility, activity.findViewById(R.id.future_pickup_sheet).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.RelativeLayout_DarkScreen).getVisibility());
    }

    @Test
    public void asapOnlineOpensFoodSelection() {
        click(R.id.btn_asap_time);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectFoodActivity.class.getName(), next.getComponent().getClassName());

        // Building from the intent that was received checks that the target can start from it and
        // sets its layout.
        SelectFoodActivity food = Robolectric.buildActivity(SelectFoodActivity.class, next).setup().get();
        // A child under the content root proves setContentView ran.
        assertNotNull(((ViewGroup) food.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void asapOfflineShowsTheDialogAndStays() {
        NoInternet.goOffline(activity);
        click(R.id.btn_asap_time);
        NoInternet.assertDialogShown();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void futurePickupSheetOpensAndClosesOnlyOnline() {
        assertSheet(View.GONE);
        click(R.id.btn_future_time);
        assertSheet(View.VISIBLE);

        // The saved network is kept so goOnline can restore the same connection later.
        NetworkInfo online = NoInternet.goOffline(activity);
        // While offline, cancel, save and reopening all show the dialog and leave the sheet as it
        // was.
        click(R.id.btn_cancel_pickup);
        NoInternet.assertDialogShown();
        assertSheet(View.VISIBLE);
        click(R.id.btn_save_pickup);
        NoInternet.assertDialogShown();
        assertSheet(View.VISIBLE);
        click(R.id.btn_future_time);
        NoInternet.assertDialogShown();

        // Once back online, cancel and save each close the sheet, and the sheet is reopened
        // between them.
        NoInternet.goOnline(activity, online);
        click(R.id.btn_cancel_pickup);
        assertSheet(View.GONE);
        click(R.id.btn_future_time);
        click(R.id.btn_save_pickup);
        assertSheet(View.GONE);
    }
}
