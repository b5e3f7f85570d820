/*
 * Read view over a video details node: its video details (VideoDetailsSource). VideoDetailsHolderNode
 * implements it.
 */
package app.model;

public interface VideoDetailsHolderSource {
    VideoDetailsSource getVideoDetails();
}
