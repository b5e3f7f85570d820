/*
 * Shows a startup NUX for its trigger through the interstitial presenter of KatanaStartupNuxAppJob,
 * over the screen in front.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.katana.activity.KatanaStartupNuxAppJob;

public final class NuxRunnable implements Runnable {
    private final FbUserSession session;
    private final KatanaStartupNuxAppJob job;
    private final Integer trigger;

    public NuxRunnable(FbUserSession session, KatanaStartupNuxAppJob job, Integer trigger) {
        this.session = session;
        this.job = job;
        this.trigger = trigger;
    }

    @Override
    public void run() {
        ((InterstitialPresenter) LazyValue.A0O(job.interstitialManager)).A02(null, session,
                new InterstitialTrigger(trigger, null), null);
    }
}
