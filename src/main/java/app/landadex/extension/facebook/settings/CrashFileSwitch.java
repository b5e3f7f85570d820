package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.CrashFile;

/**
 * Applies the "Save a report when Facebook crashes" switch at start, rather than the first
 * time someone opens the settings screen.
 */
public final class CrashFileSwitch {
    private CrashFileSwitch() {}

    /** Loads the switch off the main thread. */
    public static void handOver() {
        try {
            // This catch only covers handing the task to the background thread. load() catches its
            // own failures there, so start-up sees an exception from neither.
            Utils.runOnBackgroundThread(CrashFileSwitch::load);
        } catch (Throwable ex) {
            Logger.printException(() -> "Crash file: could not hand the switch over at start", ex);
        }
    }

    /** Hands the switch to the crash file. Never throws. */
    public static void load() {
        try {
            CrashFile.useSwitch(Settings.SAVE_CRASH_FILE);
        } catch (Throwable ex) {
            Logger.printException(() -> "Crash file: the settings didn't load at start", ex);
        }
    }
}
