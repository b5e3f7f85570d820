/*
 * Hands FBConnectivityInfoProviderAppLayerUpcallsImpl the device's telephony service, or null
 * where the device has none.
 */
package app.model;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class TelephonyProvider {
    private TelephonyProvider() {
    }

    public static TelephonyHolder getTelephony(Context context) {
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        return manager == null ? null : new TelephonyHolder(manager);
    }
}
