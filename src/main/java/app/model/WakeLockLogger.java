/*
 * Logs each wake lock that the app makes, with its tag (NnaWakeLockHolder, UploaderWakeLockHolder).
 */
package app.model;

import android.os.PowerManager;
import android.util.Log;

public final class WakeLockLogger {
    private WakeLockLogger() {
    }

    public static void log(PowerManager.WakeLock wakeLock, String tag) {
        Log.i("WakeLockLogger", "wake lock made: " + tag + " " + wakeLock);
    }
}
