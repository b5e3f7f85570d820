/*
 * Handed to the main screen's interstitial handler: running it shows the interstitial for the
 * trigger the controller's own way.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.katana.activity.FbMainTabActivityInterstitialController;

public final class ShowCallback implements Runnable {
    private final FbUserSession session;
    private final InterstitialTrigger trigger;
    private final FbMainTabActivityInterstitialController controller;
    private final String sessionId;

    public ShowCallback(FbUserSession session, InterstitialTrigger trigger,
            FbMainTabActivityInterstitialController controller, String sessionId) {
        this.session = session;
        this.trigger = trigger;
        this.controller = controller;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
        FbMainTabActivityInterstitialController.showInterstitial(session, trigger, controller, sessionId);
    }
}
