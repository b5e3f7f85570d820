/*
 * Exposes the video info. Kept apart from the VideoInfoHolder class; VideoHolder20 implements it.
 */
package app.model;

public interface VideoInfoHolderApi {
    VideoInfo getVideoInfo();
}
