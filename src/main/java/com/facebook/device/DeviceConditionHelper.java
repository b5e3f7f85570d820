/*
 * The device's network conditions as DeviceRequestsNativeModule asks them before it starts the
 * discovery of login requests on the local network: whether the device is on Wi-Fi.
 */
package com.facebook.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class DeviceConditionHelper {
    private final Context context;

    public DeviceConditionHelper(Context context) {
        this.context = context;
    }

    /** Whether the active network is Wi-Fi. The state is read anew at each call, whatever the flag. */
    public boolean isWifiConnected(boolean refresh) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
