/*
 * The TaskScheduler the app makes (service 16417): one background thread, "bg_handler", whose
 * handler runs each scheduled task after its delay.
 */
package app.model;

import android.os.Handler;
import android.os.HandlerThread;

public final class BackgroundTaskScheduler implements TaskScheduler {
    private final Handler handler;

    public BackgroundTaskScheduler() {
        HandlerThread thread = new HandlerThread("bg_handler");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    @Override
    public void schedule(ScheduledTask task) {
        handler.postDelayed(task, task.delayMs);
    }
}
