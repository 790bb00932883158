/*
 * Robolectric tests that a location helper reads the network provider's enabled state, and that a
 * shared default location holds exact coordinates.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessUtilityTest {

    @Test
    public void networkLocationEnabledFollowsTheProvider() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // The shadow flips the provider both ways, so the helper must query it on each call rather
        // than return a fixed value.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertTrue(AccessUtility.isNetworkLocationEnabled(manager));
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        assertFalse(AccessUtility.isNetworkLocationEnabled(manager));
    }

    @Test
    public void shopSettingsLoadWithTheDefaultLocation() {
        // A delta of zero demands exact equality, so any rounding of these coordinates fails the
        // test.
        assertEquals(28.53873, Constants.defaultLocation.latitude, 0);
        assertEquals(-81.28065, Constants.defaultLocation.longitude, 0);
    }
}
