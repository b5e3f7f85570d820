/*
 * The schedulers ScrubberBasePlugin posts its updates to; DEFAULT runs them on the main thread.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

public final class UiSchedulers {
    public static final ScheduleSource DEFAULT = new ScheduleSource() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void schedule(Runnable task, long delayMs) {
            handler.postDelayed(task, delayMs);
        }

        @Override
        public void cancel(Runnable task) {
            handler.removeCallbacks(task);
        }
    };

    private UiSchedulers() {
    }
}
