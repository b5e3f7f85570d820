/*
 * Tells the main thread that start-up is ready (SecondaryStartupHandler's notifier): notifyReady
 * sends the ready message (0) to its handler, where PostStartupTracker sends the reset message (2).
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

public class StartupNotifier {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void notifyReady() {
        handler.sendEmptyMessage(0);
    }
}
