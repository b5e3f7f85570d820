/*
 * Logs a quick promotion event with its values (TriggerSeenFilter logs each trigger check and
 * what it found).
 */
package app.model;

import android.util.Log;

import java.util.Map;

public final class QuickPromotionLogger {
    private QuickPromotionLogger() {
    }

    public static void logEvent(String event, Map values) {
        Log.i("QuickPromotion", event + " " + values);
    }
}
