/*
 * The phone's telephony service as DeviceRequestsNativeModule reads it, through the holder of the
 * system's TelephonyManager (it counts the SIM slots). NsdDiscoveryManager hands it out.
 */
package app.model;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyInfo {
    public final Holder holder;

    public TelephonyInfo(Context context) {
        this.holder = new Holder((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /** The system's telephony manager. */
    public static final class Holder {
        public final TelephonyManager telephonyManager;

        public Holder(TelephonyManager telephonyManager) {
            this.telephonyManager = telephonyManager;
        }
    }
}
