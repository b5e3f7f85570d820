/*
 * A handler that may show the main screen's interstitial its own way (service 16846, bound to
 * none): it gets the activity, session, trigger and interstitial session id, and the callback that
 * shows it the controller's way.
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;

public interface InterstitialHandler {
    void A04(Activity activity, FbUserSession session, InterstitialTrigger trigger, String sessionId, ShowCallback callback);
}
