/*
 * Exposes the video holder (VideoHolderType). VideoParentView implements it.
 */
package app.model;

public interface VideoParentHolderType {
    VideoHolderType getVideoHolder();
}
