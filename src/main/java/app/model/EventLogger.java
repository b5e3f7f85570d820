/*
 * Logs the main screen's interstitial events (FbMainTabActivityInterstitialController): the event
 * name, the interstitial session id, the event's values, the promotions it concerns and the
 * event's code, written to the system log under "InterstitialEvents".
 */
package app.model;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public class EventLogger {
    public void A01(String event, String sessionId, Map values, Set promotionIds, long code) {
        Log.i("InterstitialEvents", event + " " + sessionId + " " + values + " " + promotionIds + " " + code);
    }
}
