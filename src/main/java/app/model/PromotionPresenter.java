/*
 * Presents the promotion that a trigger makes eligible as an interstitial over an activity
 * (service 164894, FbMainTabActivityInterstitialController). The promotions come from the server,
 * which is not rebuilt, so no promotion is eligible: the session's interstitial state records the
 * trigger that was asked for, and nothing shows.
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;

public final class PromotionPresenter implements InterstitialPresenter {
    @Override
    public void A02(Activity activity, FbUserSession session, InterstitialTrigger trigger, String sessionId) {
        InterstitialState state = (InterstitialState) ServiceLocator3.A09(session, 214081);
        synchronized (state) {
            state.A02 = trigger;
        }
    }
}
