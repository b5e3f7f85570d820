/*
 * Exposes the video info (VideoInfoValue). One kind of VideoInfoOwner; VideoInfoNode implements it.
 */
package app.model;

public interface VideoInfoNodeOwner extends VideoInfoOwner {
    VideoInfoValue getVideoInfo();
}
