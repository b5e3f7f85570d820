/*
 * The log of the app's changes to the system bars (StatusBarUtil): what bar, what part of it, the
 * old value and the new, each with its readable form. Off unless enabled; then each change goes
 * to the system log under "SystemUi".
 */
package app.model;

import android.util.Log;

public final class SystemUiLogger {
    public static final SystemUiLogger INSTANCE = new SystemUiLogger();
    public static volatile boolean enabled;

    private SystemUiLogger() {
    }

    public static void log(Integer bar, Integer part, String oldValue, String oldText, String newValue, String newText) {
        if (enabled) {
            Log.d("SystemUi", bar + "/" + part + ": " + oldValue + " (" + oldText + ") -> " + newValue + " (" + newText + ")");
        }
    }

    /** A flag of a bar turned on or off. */
    public void logFlag(Integer bar, Integer flag, boolean on) {
        log(bar, flag, String.valueOf(!on), null, String.valueOf(on), null);
    }
}
