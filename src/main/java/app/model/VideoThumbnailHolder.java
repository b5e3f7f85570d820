/*
 * Read view over a video thumbnail node: its video thumbnail. VideoNode7 is its implementation.
 */
package app.model;

public interface VideoThumbnailHolder {
    VideoThumbnailApi getVideoThumbnail();
}
