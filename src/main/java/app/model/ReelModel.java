/*
 * A reel as the Reels viewer binds it: the params its player plays. ReelSidebarDiagnostics reads
 * them.
 */
package app.model;

import com.facebook.video.engine.api.VideoPlayerParams;

public interface ReelModel {
    VideoPlayerParams getVideoPlayerParams();
}
