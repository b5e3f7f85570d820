/*
 * The video player's log: a warning under its tag (PlayerReuseLoadControl, BufferLoadControl,
 * AdaptiveBufferLoadControl).
 */
package app.model;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
