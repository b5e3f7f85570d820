/*
 * Logs an error line under a tag, the message built from a format and its arguments; the hatch
 * session's coroutine exception handler uses it.
 */
package app.model;

import android.util.Log;

public final class ErrorLogger2 {
    private ErrorLogger2() {
    }

    public static void logError(String tag, String format, Object[] args) {
        Log.e(tag, String.format(format, args));
    }

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void logWarning(String tag, Throwable error, String format, Object[] args) {
        Log.w(tag, String.format(format, args), error);
    }

    /** Logs an error line with the failure that caused it. */
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    /** Logs a line under the tag (the live comment subscriber's outcomes). */
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
