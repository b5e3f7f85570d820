package app.landadex.extension.facebook.media;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * With "Video buffer", replaces the player's start waits and the time kept loaded ahead with the
 * chosen size's values. A size that caps only lowers them, any other only raises them.
 */
public final class VideoBuffer {
    static final String START_CHANGED = "Start check given another wait";
    static final String AHEAD_CHANGED = "Loading check given another span";

    private static final String FAMILY = "Video buffer";

    /** The size last logged for each check, so each change is logged once. */
    private static volatile BufferSize loggedStart = BufferSize.FACEBOOK;
    private static volatile BufferSize loggedAhead = BufferSize.FACEBOOK;

    private VideoBuffer() {
    }

    /** The wait before playback starts, or resumes after a stall, in microseconds. */
    public static long startAt(long startPosition, boolean afterStall) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "start check");
            final BufferSize size = chosen();
            // The default size keeps the player's own values.
            if (size == BufferSize.FACEBOOK) return startPosition;
            // One loggedStart serves both waits, so a size change is logged once for whichever
            // wait comes first.
            final int ms = afterStall ? size.afterStallMs : size.startMs;
            // Milliseconds to microseconds in long arithmetic: 2500 ms becomes 2,500,000.
            final long changed = toward(size, startPosition, ms * 1000L);
            if (changed == startPosition) return startPosition;
            HookStatus.counted(FAMILY, START_CHANGED);
            if (loggedStart != size) {
                loggedStart = size;
                note(size, afterStall ? "the wait after a stall" : "the wait to start",
                        startPosition, changed);
            }
            return changed;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "start check", ex);
            return startPosition;
        }
    }

    /** The lower mark of the time kept loaded ahead, in microseconds. */
    public static long aheadLow(long aheadLowPosition) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "loading check");
            final BufferSize size = chosen();
            if (size == BufferSize.FACEBOOK) return aheadLowPosition;
            final long changed = toward(size, aheadLowPosition, size.aheadLowMs * 1000L);
            if (changed == aheadLowPosition) return aheadLowPosition;
            HookStatus.counted(FAMILY, AHEAD_CHANGED);
            return changed;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "loading check", ex);
            return aheadLowPosition;
        }
    }

    /** The upper mark of the time kept loaded ahead, never below the lower mark. */
    public static long aheadHigh(long aheadLowPosition, long aheadHighPosition) {
        // Not counted or marked invoked; aheadLow does that for the same check.
        try {
            final BufferSize size = chosen();
            if (size == BufferSize.FACEBOOK) return aheadHighPosition;
            // Keeps the upper mark at or above the lower one: a capped 1,000,000 under a lower
            // mark of 3,000,000 gives 3,000,000.
            final long changed = Math.max(aheadLowPosition,
                    toward(size, aheadHighPosition, size.aheadHighMs * 1000L));
            // Logged only when the value changed and the size differs from the last one logged.
            if (changed == aheadHighPosition || loggedAhead == size) return changed;
            loggedAhead = size;
            note(size, "the time kept loaded ahead", aheadHighPosition, changed);
            return changed;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "loading check", ex);
            return aheadHighPosition;
        }
    }

    public static BufferSize chosen() {
        if (!Utils.settingsReady()) return BufferSize.FACEBOOK;
        final BufferSize size = Settings.VIDEO_BUFFER.get();
        // A missing choice counts as the default size.
        return size == null ? BufferSize.FACEBOOK : size;
    }

    /** A capping size takes the smaller of the two values, any other the larger. */
    public static long toward(BufferSize size, long value, long proposed) {
        // A capping size with 5,000,000 and 2,000,000 gives 2,000,000; any other gives 5,000,000.
        return size.caps() ? Math.min(value, proposed) : Math.max(value, proposed);
    }

    private static void note(BufferSize size, String what, long from, long to) {
        // Microseconds are shown as whole milliseconds, rounded toward zero.
        Logger.printDebug(() -> FAMILY + " " + size.fileValue + ": " + what + " went from "
                + (from / 1000) + " ms to " + (to / 1000) + " ms");
    }
}
