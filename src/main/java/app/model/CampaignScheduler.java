/*
 * Runs the wordmark campaigns' tasks on the main thread once each task's delay (in seconds) has
 * passed (CampaignInitializer).
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

public final class CampaignScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(CampaignTask task) {
        handler.postDelayed(task, task.delaySeconds * 1000L);
    }
}
