/*
 * Shows the interstitial for a trigger through the controller's presenter: posted with a delay and
 * handed to the on-demand fetch at once, it shows only on its first run (the flag it shares with
 * neither other call), and only for a live, non-finishing activity.
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.katana.activity.FbMainTabActivityInterstitialController;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ShowRunnable implements Runnable {
    private final FbUserSession session;
    private final InterstitialTrigger trigger;
    private final FbMainTabActivityInterstitialController controller;
    private final String sessionId;
    private final AtomicBoolean shown;

    public ShowRunnable(FbUserSession session, InterstitialTrigger trigger,
            FbMainTabActivityInterstitialController controller, String sessionId, AtomicBoolean shown) {
        this.session = session;
        this.trigger = trigger;
        this.controller = controller;
        this.sessionId = sessionId;
        this.shown = shown;
    }

    @Override
    public void run() {
        if (!shown.compareAndSet(false, true)) {
            return;
        }
        controller.mainHandler.removeCallbacks(this);
        WeakReference activityRef = controller.activityRef;
        Activity activity = activityRef == null ? null : (Activity) activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            ((InterstitialPresenter) LazyValue.A0O(controller.interstitialPresenter)).A02(activity, session, trigger, sessionId);
        }
    }
}
