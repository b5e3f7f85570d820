/*
 * The video owner wrapper contract, giving the video owner node (VideoOwnerHolder2Model).
 * VideoOwnerWrapper is its implementation.
 */
package app.model;

public interface VideoOwnerWrapperModel {
    VideoOwnerHolder2Model getVideoOwnerNode();
}
