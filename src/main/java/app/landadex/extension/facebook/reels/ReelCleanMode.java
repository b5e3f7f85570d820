package app.landadex.extension.facebook.reels;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Clean mode on reels: the sidebar button that hides a reel's name, caption and buttons.
 * {@link CleanExitSpot} moves the exit button only while the button is on.
 */
public final class ReelCleanMode {

    private ReelCleanMode() {
    }

    /** Whether the Clean mode button is on. */
    public static boolean buttonOn() {
        return Utils.settingsReady() && Settings.REEL_CLEAN_BUTTON.get();
    }
}
