/*
 * Typed access to the video (VideoEnum). StatusNode74 is its implementation, and StatusWrapperNode5
 * uses it.
 */
package app.model;

public interface VideoHolder2 {
    VideoEnum getVideo();
}
