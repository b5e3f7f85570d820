/*
 * Typed access to the video details (VideoDetailsType). It is the VideoContainerType kind that
 * VideoContainer3 implements. MentionImpl holds it as VideoContainerType.
 */
package app.model;

public interface VideoContainerTypeVideoDetails extends VideoContainerType {
    VideoDetailsType getVideoDetails();
}
