/*
 * Runs a native module's UI work (a dialog, a screen, a presenter call) on the main thread, after
 * the call that asked for it returns, as React Native's modules must.
 */
package app.model;

import android.os.Handler;
import android.os.Looper;

public final class DialogDispatcher {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DialogDispatcher() {
    }

    public static void dispatch(Runnable task) {
        MAIN.post(task);
    }
}
