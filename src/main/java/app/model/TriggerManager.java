/*
 * The manager of the app's interstitials (service 164887, InterstitialManager): A0a gives the
 * interstitial of a kind that a nav id names, A0j whether it may show now for a trigger.
 * KatanaStartupNuxAppJob asks it. Without an interstitial for the nav id, nothing may show.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;

public interface TriggerManager {
    default <T> T A0a(FbUserSession session, Class<T> kind, String navId) {
        return null;
    }

    default boolean A0j(FbUserSession session, Object interstitial, InterstitialTrigger trigger) {
        return false;
    }
}
