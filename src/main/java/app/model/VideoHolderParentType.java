/*
 * Exposes the video holder (VideoHolderType). SubmessageWrapperO implements it.
 */
package app.model;

public interface VideoHolderParentType {
    VideoHolderType getVideoHolder();
}
