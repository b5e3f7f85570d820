/*
 * Hold a reel for 2x: whether the hold is in this build, and the speed a player plays at. Used by
 * FeedVideoControls, FeedVideoHold and LockHint.
 */
package app.landadex.extension.facebook.reels;

import app.landadex.extension.facebook.settings.SettingsStatus;
import app.model.VideoPlayer;

final class ReelHold {

    private ReelHold() {
    }

    static boolean holdInBuild() {
        return SettingsStatus.reelHold();
    }

    /** The speed the player plays at. */
    static float playerSpeed(Object player) {
        return ((VideoPlayer) player).getPlaybackSpeed();
    }
}
