/*
 * Decides whether a reel the player asked to fit should be filled instead. fills records the hook
 * and rejects anything but a fit request. It then measures the video against the system display
 * through worthFilling, and only after that reads the setting. worthFilling combines fullScreen,
 * which checks orientation and coverage, with a cut that must lie between SAME and MOST_CUT.
 * ReelFitPinch reuses fullScreen to find video views.
 */
package app.landadex.extension.facebook.reels;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Reel clean-up by fill - fill the screen instead of fitting with black margins.
 *
 * <p>A reel asked to fit whose picture is close to the screen's shape is filled instead,
 * cutting a little off the edges. Only reels shown at full screen are filled, and only when
 * the cut is small.
 *
 * <p>The setting is off by default.
 */
public final class ReelFill {
    static final String HOOK = "Fill the screen with reels";
    static final String FILLED = "Reel filled the screen";

    /**
     * The most a reel would cut to fill the screen - a quarter.
     */
    static final double MOST_CUT = 0.25;

    /**
     * A cut this small or smaller is not worth filling for.
     */
    private static final double SAME = 0.005;

    /**
     * How much of the screen's short and long side the video has to cover to count as
     * full screen.
     */
    static final double FULL_WIDTH = 0.90;
    static final double FULL_HEIGHT = 0.75;

    /** The scale value for filling. */
    static final int FILL = 1;

    /** The scale value for fitting; only this one is turned into a fill. */
    static final int FIT = 2;

    private ReelFill() {
    }

    public static boolean fills(double value, int width, int height, int custom, int fit) {
        try {
            // Recorded on every call, before any check can return.
            HookStatus.invoked("Clean up Reels");
            HookStatus.bound("Clean up Reels", HOOK);

            // Only a request to fit is turned into a fill.
            if (custom != FIT) return false;

            // Measured against the whole screen.
            DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
            // Resources.getSystem() describes the whole display, not the app window.
            if (!worthFilling(value, width, height, screen.widthPixels, screen.heightPixels)) {
                return false;
            }

            // The setting is read last, so the size test runs even while the setting is off.
            if (!Utils.settingsReady() || !Settings.FILL_REELS.get()) return false;

            HookStatus.counted("Clean up Reels", FILLED);
            Logger.printDebug(() -> "Reel fill: " + value + " video filling "
                    + width + "x" + height);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw("Clean up Reels", HOOK, ex);
            return false;
        }
    }

    /** Whether filling this reel is allowed to trim it. */
    public static boolean worthFilling(double value, int width, int height,
                                       int screenWidth, int screenHeight) {
        // A value of exactly 1 has no tall or wide side, so it is never filled.
        if (value <= 0 || value == 1 || width <= 0 || height <= 0) return false;

        // A video shown smaller than the screen is left alone.
        if (!fullScreen(value < 1, width, height, screenWidth, screenHeight)) return false;

        double screenValue = (double) width / height;
        double resolved = Math.min(value, screenValue);
        // Example: value 0.5625 on a 1080x1800 view gives 1080/1800 = 0.6 and cut = 1 - 0.5625/0.6
        // = 0.0625, which lies inside (0.005, 0.25], so the reel fills.
        double cut = 1 - resolved / Math.max(value, screenValue);
        return cut > SAME && cut <= MOST_CUT;
    }

    /** Whether the video is laid out in the given orientation and covers most of the screen. */
    public static boolean fullScreen(boolean tall, int width, int height,
                                     int screenWidth, int screenHeight) {
        // The longer side must match the orientation: tall needs height above width and wide needs
        // width above height, so a square never passes.
        if (tall ? height <= width : width <= height) return false;

        int min = Math.min(width, height);
        int max = Math.max(width, height);
        // Example: a 1080x1800 view on a 1080x2340 screen needs 1080 >= 972 and 1800 >= 1755, and
        // passes.
        return min >= Math.min(screenWidth, screenHeight) * FULL_WIDTH
                && max >= Math.max(screenWidth, screenHeight) * FULL_HEIGHT;
    }

}
