/*
 * Typed access to the video (VideoType). It is the VideoHolderType kind that VideoHolderModel and
 * VideoNodeView implement.
 */
package app.model;

public interface VideoHolderModelType extends VideoHolderType {
    VideoType getVideo();
}
