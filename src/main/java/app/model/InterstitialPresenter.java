/*
 * Presents the interstitial promotion that a trigger makes eligible, over an activity, for an
 * interstitial session (service 164894, PromotionPresenter).
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;

public interface InterstitialPresenter {
    void A02(Activity activity, FbUserSession session, InterstitialTrigger trigger, String sessionId);
}
