package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Explains why the home feed stops: a toast once {@value #SHOWN_AFTER} or more suggestions have
 * been hidden in a row, raised when the bottom of Home is in view or at the end of its loaded list.
 */
public final class FeedEndHint {

    private static final String FAMILY = "Hide suggested and promoted posts";
    private static final String HOOK = "bottom of Home";
    private static final String LIST_END = "end of Home's list";

    /** Counted when the hint is shown. */
    static final String SHOWN = "Home's end said why it stopped";

    /** Suggestions hidden in a row before the hint is shown. */
    static final int SHOWN_AFTER = 10;

    /** Suggestions hidden since the last post that was kept. */
    private static final AtomicLong STREAK = new AtomicLong();

    /** Whether the hint has been shown; it is shown once. */
    private static final AtomicBoolean SAID = new AtomicBoolean();

    private FeedEndHint() {
    }

    /** A post that was shown ends whatever streak was building. */
    public static void kept() {
        // Only a kept post resets the streak. Hidden posts of other kinds neither reset nor extend
        // it.
        STREAK.set(0);
    }

    /**
     * A post was just hidden; only a suggestion lengthens the streak.
     *
     * @param kind the kind of the post that was hidden.
     */
    public static void hid(@Nullable HiddenTally.Kind kind) {
        // Null or any other kind leaves the streak as it is.
        if (kind == HiddenTally.Kind.SUGGESTED) {
            STREAK.incrementAndGet();
        }
    }

    /**
     * Whether the bottom of Home is in view; when it is, the hint may be shown.
     */
    public static void endVisible(boolean visible) {
        try {
            // Counted on every call, even when the bottom is not in view.
            HookStatus.invoked(FAMILY);
            if (visible) {
                say(HOOK);
            }
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, HOOK, th);
            Logger.printException(() -> "Bottom of Home: could not say why it stopped", th);
        }
    }

    /**
     * Home's list reached its end; the hint may be shown.
     */
    public static void atEndOfList() {
        try {
            say(LIST_END);
        } catch (Throwable th) {
            HookStatus.threw(FAMILY, LIST_END, th);
            Logger.printException(() -> "End of Home's list: could not say why it stopped", th);
        }
    }

    private static void say(String where) {
        // Checked first so that later calls are cheap once the hint has been shown. Nothing clears
        // SAID outside resetForTests, so the hint appears at most once per process.
        if (SAID.get() || Setting.isPaused() || !Utils.settingsReady()) {
            return;
        }
        // Read once, so the threshold check and the log line see the same count.
        final long run = STREAK.get();
        // compareAndSet lets only one of several concurrent callers show the toast. For example, a
        // streak of 9 does nothing, and 10 or more shows it.
        if (run < SHOWN_AFTER || !SAID.compareAndSet(false, true)) {
            return;
        }
        Logger.printDebug(() -> "Home's end (" + where
                + ") in view after " + run + " suggestions hidden in a row, saying why it stops");
        // Records whichever trigger, the bottom in view or the list end, fired first.
        HookStatus.bound(FAMILY, where);
        HookStatus.counted(FAMILY, SHOWN);
        Utils.showToastLong(message());
    }

    /** The hint's text. */
    public static String message() {
        return L10n.t("Hush hid the suggested posts after this, so Home ends here.");
    }

    /** Test support. */
    public static void resetForTests() {
        STREAK.set(0);
        SAID.set(false);
    }
}
