package app.landadex.extension.facebook.reels;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

public final class TapShowsControls {
    private TapShowsControls() {
    }

    /** Counter label for a tap that shows the controls. */
    static final String SHOWN = "tap shows the controls";
    /** Counter label for an automatic hide that is skipped. */
    static final String HIDES = "controls hide on their own";
    /** Shortest time the controls stay up while the setting is on. */
    static final int HIDE_AFTER_MS = 3000;
    /** Counter label for a hide delay that is lengthened. */
    static final String LONGER = "controls kept up longer";

    /**
     * Settings are read only once ready; until then every hook keeps stock behaviour.
     */
    private static boolean on() {
        return Utils.settingsReady() && Settings.TAP_SHOWS_CONTROLS.get();
    }

    /**
     * @param show whether stock shows the controls for this tap.
     * @return whether the controls should be shown.
     */
    public static boolean showControls(boolean show) {
        try {
            HookStatus.invoked("Tap shows the controls");
            HookStatus.bound("Tap shows the controls", "reel tap");
            // Only a stock "no" is turned into "yes"; taps stock already shows for are neither
            // changed nor counted.
            if (!show && on()) {
                HookStatus.counted("Tap shows the controls", SHOWN);
                return true;
            }
            return show;
        } catch (Throwable ex) {
            HookStatus.threw("Tap shows the controls", "reel tap", ex);
            // On any failure the stock decision stands.
            return show;
        }
    }

    /**
     * @param hide whether stock hides the controls on its own.
     * @return whether they should be hidden.
     */
    public static boolean skipHide(boolean hide) {
        try {
            if (hide && on()) {
                HookStatus.counted("Tap shows the controls", HIDES);
                return false;
            }
        } catch (Throwable ex) {
            HookStatus.threw("Tap shows the controls", "controls hide", ex);
        }
        return hide;
    }

    /**
     * Raises a hide delay shorter than HIDE_AFTER_MS to it while the setting is on.
     *
     * @param delay the delay stock asks for.
     * @return the delay to use.
     */
    public static long hideDelay(long delay) {
        try {
            // Only delays shorter than HIDE_AFTER_MS are raised; longer ones pass through.
            if (delay < HIDE_AFTER_MS && on()) {
                HookStatus.counted("Tap shows the controls", LONGER);
                return HIDE_AFTER_MS;
            }
        } catch (Throwable ex) {
            HookStatus.threw("Tap shows the controls", "controls wait", ex);
        }
        return delay;
    }

    public static int hideDelay(int delay) {
        // The result is either the given delay or HIDE_AFTER_MS, so narrowing back to int cannot
        // overflow.
        return (int) hideDelay((long) delay);
    }
}
