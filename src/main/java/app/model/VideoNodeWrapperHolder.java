/*
 * Exposes the video node (VideoRecord). It is the VideoNodeHolder kind that VideoNodeWrapper
 * implements. NodeWrapperW2 and WorkBuildNode hold it as VideoNodeHolder.
 */
package app.model;

public interface VideoNodeWrapperHolder extends VideoNodeHolder {
    VideoRecord getVideoNode();
}
