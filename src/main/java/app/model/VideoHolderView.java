/*
 * Read view over a video node: its video (VideoView2). Implemented by BadgeHolderNode14 and
 * VideoHolder.
 */
package app.model;

public interface VideoHolderView {
    VideoView2 getVideo();
}
