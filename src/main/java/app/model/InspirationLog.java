/*
 * The app's error and warning log, tagged with the class that writes (FacebookAuthenticationService,
 * the perf loggers, ...).
 */
package app.model;

import android.util.Log;

public final class InspirationLog {
    private InspirationLog() {
    }

    public static void logError(Class source, String message, Throwable error) {
        Log.e(source.getSimpleName(), message, error);
    }

    /** An error under the given tag, with no exception (SuspiciousThreadsCallback). */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /** An error under the given tag, with its exception (SubscriberUpdateListener). */
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logWarning(Class source, String format, Object[] args) {
        Log.w(source.getSimpleName(), String.format(format, args));
    }
}
