/*
 * Static helpers, holding no state, that report whether network-based location is switched on and
 * whether the device has a usable data connection right now.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;

public class AccessUtility {

    public static boolean isNetworkLocationEnabled(LocationManager manager) {
        /**
         * getting network location provider status
         */
        return manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }


    public static boolean checkInternetConnection(Context context) {

        ConnectivityManager con_manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Returns true only when an active network exists and is both available and connected; a
        // null active network short-circuits to false before the other two checks run.
        if (con_manager.getActiveNetworkInfo() != null
                && con_manager.getActiveNetworkInfo().isAvailable()
                && con_manager.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }
}
