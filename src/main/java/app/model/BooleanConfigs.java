/*
 * Player facts that ProgressBar's live seek reads: a live player's offset behind the live edge
 * (null for a player that isn't live).
 */
package app.model;

import com.facebook.video.engine.api.VideoPlayerParams;

public final class BooleanConfigs {
    private BooleanConfigs() {
    }

    public static PlayerOffset liveOffsetOf(VideoPlayer player) {
        VideoPlayerParams params = player.getVideoPlayerParams();
        if (params == null || !params.isLiveStream) {
            return null;
        }
        return new PlayerOffset(Math.max(0, player.getDurationMs() - player.getCurrentPositionMs()));
    }

    /** The flag boxed, as JavaScript callbacks take it. */
    public static Boolean toBoolean(boolean value) {
        return value;
    }
}
