/*
 * Exposes the video (VideoType). VideoHolderModel and VideoNodeView implement it; SubmessageWrapperO
 * and VideoNode21 pass it around.
 */
package app.model;

public interface VideoHolderType {
    VideoType getVideo();
}
