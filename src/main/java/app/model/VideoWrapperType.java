/*
 * Typed access to the video container (VideoContainerType). MentionImpl is its implementation.
 */
package app.model;

public interface VideoWrapperType {
    VideoContainerType getVideoContainer();
}
