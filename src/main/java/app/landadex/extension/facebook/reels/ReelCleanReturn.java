/*
 * Puts a reel back into Clean mode after it was switched off, either when a timer runs out or when
 * a sheet covering the reel closes. heard reports the switch and makes sure switched runs on the
 * main looper, where the return is armed or disarmed. touched and focused then update the shared
 * finger and focus flags, which hold or restart a single queued DUE runnable. due and the untimed
 * branch of focused both end in backToClean, which disarms first and then switches the kept store.
 */
package app.landadex.extension.facebook.reels;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

/**
 * Back to Clean mode - after a timer or after a sheet closes, put a reel back in
 * Clean mode on its own.
 *
 * <p>Once Clean mode is switched off on a reel, this arms. A timed choice counts down
 * while no finger is on the screen and the watcher has focus; a touch or a covering
 * sheet holds the timer, and letting go restarts it.
 *
 * <p>The reel is switched back through {@link ReelCleanMode}'s kept store, the same
 * path the Clean mode switch uses.
 */
public final class ReelCleanReturn {
    private static final String FAMILY = "Clean up Reels";

    static final String HOOK = "Back to Clean mode";
    static final String RETURNED = "Reel put back in Clean mode";

    /**
     * Created lazily by handler(), so hold() and resetForTests() never create one when nothing was
     * queued.
     */
    private static Handler handler;
    /**
     * Set when Clean mode is turned off with a choice other than OFF; the event handlers below
     * return early until then.
     */
    private static boolean armed;
    private static boolean sawSheet;
    /**
     * Starts true so a countdown can begin before any focus event arrives.
     */
    private static boolean focused = true;
    private static boolean fingerDown;
    /**
     * Whether DUE is queued; lets hold() skip removeCallbacks, and the handler, when nothing is
     * pending.
     */
    private static boolean waiting;

    private static final Runnable DUE = ReelCleanReturn::due;

    private ReelCleanReturn() {
    }

    /**
     * Gives OFF while settings are not ready, while settings are paused, or when the stored value
     * is null, so callers never get null.
     */
    public static CleanReturn choice() {
        if (!Utils.settingsReady() || Setting.isPaused()) return CleanReturn.OFF;
        CleanReturn r = Settings.REEL_CLEAN_RETURN.get();
        return r == null ? CleanReturn.OFF : r;
    }

    /** Whether either Clean mode setting is on. */
    private static boolean cleanSwitchOn() {
        return Settings.REEL_CLEAN_MODE.get()
                || Settings.REEL_CLEAN_BUTTON.get();
    }

    /** The Clean mode switch was turned on or off. */
    public static void heard(boolean on) {
        try {
            // A switch-off with no choice or no kept store is dropped here, before any handler is
            // made; a switch-on always goes through so that an armed return is cancelled.
            if (!on && (choice() == CleanReturn.OFF || ReelCleanMode.keptStore() == null)) {
                return;
            }
            // On the main thread the switch is handled at once; anywhere else it is posted, so
            // switched always runs on the main looper.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                switched(on);
                return;
            }
            handler().post(() -> switched(on));
        } catch (Throwable ex) {
            Logger.printException(() -> HOOK + ": could not hear Clean mode switch", ex);
        }
    }

    private static void switched(boolean on) {
        try {
            if (on) {
                disarm();
                return;
            }
            // A second switch-off while armed keeps the running countdown rather than restarting
            // it.
            if (armed) return;

            CleanReturn choice = choice();
            // Arms only while one of the Clean mode settings is still on, because the return goes
            // back through that switch.
            if (choice == CleanReturn.OFF || !cleanSwitchOn()) return;

            armed = true;
            sawSheet = false;
            BurnInGuard.watchFront();

            // Only a timed choice starts a countdown.
            if (choice.timed()) restart(choice);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
    }

    /** A finger touched (or left) the screen. */
    public static void touched(int action) {
        // Only down, up and cancel change the finger state; other actions return at once. The
        // state is tracked even while disarmed, so it is current when arming happens.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                fingerDown = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                fingerDown = false;
                break;
            default:
                return;
        }
        if (!armed) return;

        CleanReturn choice = choice();
        if (!choice.timed()) return;
        // Example with a timed choice: a down cancels the queued DUE and the matching up queues it
        // again for the full choice.millis, so the countdown measures time since the last release.
        if (fingerDown) hold(); else restart(choice);
    }

    /** The watcher gained or lost the screen. */
    public static void focused(boolean isFocused) {
        boolean wasFocused = focused;
        focused = isFocused;
        if (!armed) return;

        if (!isFocused) {
            // Something covered the reel - a sheet or a dialog. Pause rather than disarm:
            // the timer continues when the sheet closes.
            sawSheet = true;
            // Cleared so that a touch begun before the cover does not keep the timer held once
            // focus returns.
            fingerDown = false;
            hold();
            return;
        }

        BurnInGuard.watchFront();

        // Focus came back. A timed choice restarts its countdown; otherwise the reel returns only
        // if a sheet was seen and focus had really been lost, so a repeated focused(true) does
        // nothing.
        CleanReturn choice = choice();
        if (choice == CleanReturn.OFF) return;
        if (choice.timed()) {
            restart(choice);
            return;
        }
        // Not timed: go back as soon as a sheet that covered the reel has closed.
        if (sawSheet && !wasFocused) backToClean();
    }

    private static void restart(CleanReturn choice) {
        // Cancelling first keeps at most one DUE queued.
        hold();
        // No countdown runs while a finger is down or focus is lost; the next up or focus gain
        // starts it again.
        if (fingerDown || !focused) return;
        waiting = true;
        handler().postDelayed(DUE, choice.millis);
    }

    private static void hold() {
        if (!waiting) return;
        waiting = false;
        handler().removeCallbacks(DUE);
    }

    private static void due() {
        // The runnable has already run, so nothing is pending any more.
        waiting = false;
        try {
            // Re-checked here rather than trusted from the last event.
            if (!armed || !choice().timed()) return;
            if (!fingerDown && focused) backToClean();
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
        }
    }

    /**
     * Put the reel back in Clean mode.
     *
     * <p>Reached through {@link ReelCleanMode#switchStore}, with the store kept by
     * {@link ReelCleanMode}.
     */
    private static void backToClean() {
        // Read before disarming. disarm clears the flags and the invoked count is recorded even
        // when no store is kept.
        Object store = ReelCleanMode.keptStore();
        disarm();

        HookStatus.invoked(FAMILY);
        if (store == null) return;
        try {
            // Looked at again rather than trusted from arming.
            if (!cleanSwitchOn()) return;

            ReelCleanMode.switchStore(store, null, true);

            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, RETURNED);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, HOOK, ex);
            Logger.printException(() -> HOOK + ": could not put the reel back", ex);
        }
    }

    private static void disarm() {
        armed = false;
        sawSheet = false;
        hold();
    }

    private static Handler handler() {
        // Rebuilt when the main looper changes.
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    // Tests.
    public static boolean armedForTests() {
        return armed;
    }

    public static void resetForTests() {
        if (handler != null) handler.removeCallbacks(DUE);
        armed = false;
        sawSheet = false;
        focused = true;
        fingerDown = false;
        waiting = false;
    }
}
