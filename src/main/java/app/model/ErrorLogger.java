/*
 * The app's soft-error log (service 131091): report writes a failure that the app goes on after,
 * under its category, to the system log. FacebookAuthenticationActivity reports a bad add-account
 * request through it; logError is the same for a caught exception.
 */
package app.model;

import android.util.Log;

public final class ErrorLogger {
    private static final String TAG = "SoftError";

    public void report(String category, String message) {
        Log.w(TAG, category + ": " + message);
    }

    public static void logError(String category, String message, Throwable error) {
        Log.w(TAG, category + ": " + message, error);
    }

    /** A failure without an exception, such as a fetch that ran out of time. */
    public static void logWarning(String category, String message) {
        Log.w(TAG, category + ": " + message);
    }
}
