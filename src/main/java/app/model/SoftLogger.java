/*
 * Writes a warning with its cause to the system log (LoggedOutWebViewActivity's upload check).
 */
package app.model;

import android.util.Log;

public final class SoftLogger {
    private SoftLogger() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
