package app.landadex.extension.shared;

import android.util.Log;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.settings.BaseSettings;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.preference.LogBufferManager;

/**
 * The extension's log. Messages are lambdas, built only when the line is kept: debug lines only
 * while the Debug switch is on. Every kept line goes to logcat and into the log buffer that the
 * log report exports.
 */
public final class Logger {

    /** The logcat tag. */
    static final String TAG = "Hushfacebook";

    /** Builds a log line only when it is kept. */
    @FunctionalInterface
    public interface LogMessage {
        String buildMessageString();
    }

    private Logger() {
    }

    /** Whether debug lines are kept: the settings are ready and Debug is on. */
    private static boolean debugging() {
        if (!Utils.settingsReady()) return false;
        // Null while the settings classes are still being set up on this thread.
        BooleanSetting debug = BaseSettings.DEBUG;
        return debug != null && debug.get();
    }

    public static void printDebug(LogMessage message) {
        printDebug(message, null);
    }

    public static void printDebug(LogMessage message, @Nullable Throwable ex) {
        if (debugging()) write(Log.DEBUG, null, null, message.buildMessageString(), ex);
    }

    public static void printInfo(LogMessage message) {
        printInfo(message, null);
    }

    public static void printInfo(LogMessage message, @Nullable Throwable ex) {
        write(Log.INFO, null, null, message.buildMessageString(), ex);
    }

    public static void printException(LogMessage message) {
        printException(message, null);
    }

    public static void printException(LogMessage message, @Nullable Throwable ex) {
        write(Log.ERROR, null, null, message.buildMessageString(), ex);
    }

    /** A diagnostic line from {@code source}, kept only while Debug is on. */
    public static void diagnosticDebug(DiagnosticCategory category, String source, LogMessage message) {
        if (debugging()) write(Log.DEBUG, category, source, message.buildMessageString(), null);
    }

    public static void diagnosticInfo(DiagnosticCategory category, String source, LogMessage message) {
        write(Log.INFO, category, source, message.buildMessageString(), null);
    }

    public static void diagnosticError(DiagnosticCategory category, String source, LogMessage message,
                                       @Nullable Throwable ex) {
        write(Log.ERROR, category, source, message.buildMessageString(), ex);
    }

    private static void write(int priority, @Nullable DiagnosticCategory category,
                              @Nullable String source, String message, @Nullable Throwable ex) {
        String line = category == null ? message : "[" + category + "] " + source + ": " + message;
        if (ex != null) {
            Log.println(priority, TAG, line + '\n' + Log.getStackTraceString(ex));
        } else {
            Log.println(priority, TAG, line);
        }
        LogBufferManager.add(priority, line, ex);
    }
}
