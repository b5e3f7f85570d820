/*
 * The device's telephony service as TelephonyProvider hands it to
 * FBConnectivityInfoProviderAppLayerUpcallsImpl, which reads the SIM carrier id from it.
 */
package app.model;

import android.telephony.TelephonyManager;

public final class TelephonyHolder {
    public final TelephonyManager telephonyManager;

    public TelephonyHolder(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }
}
