/*
 * Exposes the duration ms, video player params and player origin, plus the playing flag. Kept apart
 * from the VideoPlayer class; WeakPlayerWrapper implements it.
 */
package app.model;

import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;

public interface VideoPlayerApi {
    int getDurationMs();
    VideoPlayerParams getVideoPlayerParams();
    PlayerOrigin getPlayerOrigin();
    boolean isPlaying();
}
