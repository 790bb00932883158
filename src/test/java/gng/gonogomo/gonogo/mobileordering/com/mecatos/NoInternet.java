/*
 * Shared by the screen tests to go offline through the shadow ConnectivityManager, restore the
 * saved network, and check the no-connection dialog.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Takes the device offline, and checks the dialog every screen shows then.
 */
class NoInternet {

    /**
     * Returns the network that was active, for goOnline.
     */
    static NetworkInfo goOffline(Activity activity) {
        // The active network is read before it is cleared; otherwise the caller could not restore
        // it.
        NetworkInfo online = manager(activity).getActiveNetworkInfo();
        // A null active network is what the app sees as having no connection.
        goOnline(activity, null);
        return online;
    }

    static void goOnline(Activity activity, NetworkInfo network) {
        shadowOf(manager(activity)).setActiveNetworkInfo(network);
    }

    private static ConnectivityManager manager(Activity activity) {
        return (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Checks the shown dialog, then presses its OK button, so a later check sees only a new one.
     */
    static void assertDialogShown() {
        // This is the most recent dialog shown anywhere in the test, so a stale one would pass
        // unless dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        // The dialog must not be cancelable, so the user can close it only with its button.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(Color.BLACK, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper processes the dismissal before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
