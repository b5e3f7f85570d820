/*
 * Stands in for the payments checkout (the maker's embedded checkout screens), which is not
 * rebuilt: a checkout it is asked to open answers unpaid. It opens nothing and writes the refused
 * launch, with its screen and logging parameters, to the system log.
 */
package app.model;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public final class EcpScreenLauncher {
    private EcpScreenLauncher() {
    }

    public static void launch(Activity activity, Object options, Map params, Map loggingParams, Map extras, boolean fullScreen) {
        Log.i("EcpCheckout", "unpaid: no checkout for " + params.get("INTERNAL_INFRA_screen_id") + " " + loggingParams);
    }
}
