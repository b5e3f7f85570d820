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

    public static void logWarning(Class source, String format, Object[] args) {
        Log.w(source.getSimpleName(), String.format(format, args));
    }
}
