package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Keeps videos opened from Saved in the player that {@link SavedChain} walks through, so "Saved
 * videos in order" can play them one after another. The app's player launcher asks before it picks
 * the unified player.
 */
public final class SavedVideos {

    /** The player surface of videos opened from Saved. */
    static final String SAVED_SURFACE = "vod_watchfeed_saved";

    private SavedVideos() {
    }

    /** Whether a video on this surface stays out of the unified player. */
    public static boolean staysInPlayer(@Nullable String surfaceName) {
        return SAVED_SURFACE.equals(surfaceName) && Utils.settingsReady()
                && Settings.SAVED_VIDEOS_IN_ORDER.get();
    }
}
