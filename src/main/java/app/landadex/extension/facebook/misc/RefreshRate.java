package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Asks the screen for the display mode that gives the refresh rate chosen in the settings.
 *
 * A rate no mode of the current resolution gives is not asked for, and the screen is left as it is.
 */
@SuppressWarnings("unused")
public final class RefreshRate {
    /**
     * How close to the rate asked for is close enough.
     */
    static final float NEAR = 1.5f;

    /** The mode id last asked for on each window, so it can be taken back when no mode is picked
     * any more. */
    private static final Map<Window, Integer> given =
            Collections.synchronizedMap(new WeakHashMap<Window, Integer>());

    private RefreshRate() {}

    /**
     * The id of the mode which gives a rate asked for on a screen, or 0 when there is none.
     */
    public static int pick(@Nullable Display.Mode[] modes, @Nullable Display.Mode current, Rate rate) {
        // HIGHEST also has a hertz of 0 but still goes on to search the modes.
        if (rate == Rate.FACEBOOK || modes == null || current == null) {
            return 0; // Nothing asked over — leave the screen as it is.
        }

        // Only modes of the current resolution are considered.
        Display.Mode best = null;
        for (Display.Mode mode : modes) {
            if (mode == null
                    || mode.getPhysicalWidth() != current.getPhysicalWidth()
                    || mode.getPhysicalHeight() != current.getPhysicalHeight()) {
                continue; // A different size of screen.
            }
            final float rate2 = mode.getRefreshRate();
            final boolean count;
            if (rate == Rate.HIGHEST) {
                // HIGHEST has no number to match, so any mode of the current size counts, and the
                // fastest one is kept.
                count = best == null || rate2 > best.getRefreshRate();
            } else {
                // Only a mode within NEAR of the rate asked for, the closest one winning.
                count = Math.abs(rate2 - rate.hertz) <= NEAR
                        && (best == null || Math.abs(rate2 - rate.hertz)
                        < Math.abs(best.getRefreshRate() - rate.hertz));
            }
            // The strict comparisons keep the earlier mode on a tie. Asked for 60 with modes of
            // 59.94, 60.0 and 61.5, the 60.0 mode wins; 61.5 is still within NEAR, but 62 would
            // not be.
            if (count) {
                best = mode;
            }
        }

        return best == null
                ? 0 // No mode of that size gives the rate — leave the screen as it is.
                : best.getModeId();
    }

    /**
     * The rates worth offering: those without a fixed number, the current choice, and every rate
     * some mode of the screen gives.
     */
    public static List<Rate> offered(
            @Nullable Display.Mode[] modes, @Nullable Display.Mode current, Rate now) {
        final List<Rate> offered = new ArrayList<>();
        for (Rate rate : Rate.values()) {
            // The current choice stays listed even when this screen cannot give it, so the setting
            // never shows a choice that is missing from the list.
            if (rate.hertz == 0 || rate == now || pick(modes, current, rate) != 0) {
                offered.add(rate);
            }
        }
        return offered;
    }

    /** The rates worth offering on the default display. */
    public static List<Rate> offered(Context context, Rate now) {
        Display display = null;
        try {
            DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            if (manager != null) {
                display = manager.getDisplay(Display.DEFAULT_DISPLAY);
            }
        } catch (RuntimeException ex) {
            // Without the modes, only the rates without a fixed number and the current choice
            // are offered.
            Logger.printException(() -> "Refresh rate: could not read the screen's modes", ex);
        }

        // With no display, only FACEBOOK, HIGHEST and the current choice are offered.
        return display == null
                ? offered(null, null, now)
                : offered(display.getSupportedModes(), display.getMode(), now);
    }

    /**
     * Asks the window for the mode which gives a rate, or takes back a mode asked for before when
     * none is picked.
     *
     * @return whether the window's attributes were changed.
     */
    public static boolean apply(Window window, Display display, Rate rate) {
        final int id = pick(display.getSupportedModes(), display.getMode(), rate);

        // With no mode picked, a mode asked for before is only taken back while the window still
        // holds it.
        final WindowManager.LayoutParams attrs = window.getAttributes();
        if (id == 0) {
            Integer had = given.remove(window);
            // The remembered id is dropped either way; a mode the window no longer holds was set
            // by something else, so it is left in place.
            if (had == null || attrs.preferredDisplayModeId != had) {
                return false;
            }
        } else {
            // Remembered even when the window already holds this mode, so a later pick of none can
            // still take it back.
            given.put(window, id);
        }

        // Skips setAttributes when nothing would change, which also covers a mode taken back that
        // is already 0.
        if (attrs.preferredDisplayModeId == id) {
            return false;
        }

        // On Android an id of 0 means no preferred mode, so writing 0 hands the choice back to the
        // system.
        attrs.preferredDisplayModeId = id;
        window.setAttributes(attrs);
        return true;
    }

    /** Forgets every remembered window; for tests. */
    public static void forgetForTests() {
        given.clear();
    }

    /** The chosen rate, or FACEBOOK while the settings are not ready. */
    private static Rate chosen() {
        // Before the settings are ready, FACEBOOK makes apply only take back a mode given earlier.
        return Utils.settingsReady() ? Settings.REFRESH_RATE.get() : Rate.FACEBOOK;
    }

    /** The display of the activity's window manager. */
    private static Display displayOf(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay();
    }

    /** Applies the chosen rate to the activity's window. */
    public static void activity(Activity activity) {
        try {
            final Window window = activity.getWindow();
            if (window != null) {
                final Display display = displayOf(activity);
                if (display != null) {
                    apply(window, display, chosen());
                }
            }
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Refresh rate: could not set the screen's refresh rate", ex);
        }
    }

    /** The choices the setting offers. */
    public enum Rate {
        FACEBOOK(0, "facebook"),
        HIGHEST(0, "highest"),
        HZ60(60, "60"),
        HZ90(90, "90"),
        HZ120(120, "120"),
        HZ144(144, "144"),
        HZ165(165, "165");

        /** Zero for choices that are not a fixed rate. */
        public final int hertz;
        /** The value the choice is stored as. */
        public final String fileValue;

        Rate(int hertz, String fileValue) {
            this.hertz = hertz;
            this.fileValue = fileValue;
        }

        @Nullable
        public static Rate fromFile(@Nullable Object value) {
            // Anything that is not a String, or a text matching no choice, gives null.
            if (!(value instanceof String)) {
                return null;
            }
            for (Rate rate : values()) {
                if (rate.fileValue.equals(value)) {
                    return rate;
                }
            }
            return null;
        }

        /** The rate as text in hertz, or null for choices that are not a fixed rate. */
        @Nullable
        public String hertzLabel() {
            if (hertz == 0) {
                return null;
            }
            return NumberFormat.getIntegerInstance().format(hertz) + " Hz";
        }
    }
}
