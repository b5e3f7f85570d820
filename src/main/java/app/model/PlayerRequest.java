/*
 * What a player plugin is asked to show: the video's player params. BasePlayerPlugin hands it to
 * its plugins' onLoad.
 */
package app.model;

import com.facebook.video.engine.api.VideoPlayerParams;

public class PlayerRequest {
    public final VideoPlayerParams params;
    /** The video's width over its height, where the request's maker knows it; 0 when not. */
    public double aspectRatio;

    public PlayerRequest(VideoPlayerParams params) {
        this.params = params;
    }

    public final VideoPlayerParams getVideoParams() {
        return params;
    }
}
