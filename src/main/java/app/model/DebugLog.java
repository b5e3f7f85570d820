/*
 * The app's debug log under a tag: errors (EffectDownloadSuccessTask, ReactPlayerListener,
 * FeedbackReactionsStore), debug lines (SceneXDebugToastTask) and formatted lines
 * (ServicePlayerController).
 */
package app.model;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** An error whose message is formatted with the arguments; a last Throwable is its cause. */
    public static void error(String tag, String format, Object... args) {
        Throwable cause = args.length > 0 && args[args.length - 1] instanceof Throwable
                ? (Throwable) args[args.length - 1] : null;
        Log.e(tag, String.format(format, args), cause);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String format, Object[] args) {
        Log.d("DebugLog", String.format(format, args));
    }
}
