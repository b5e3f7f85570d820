/*
 * Exposes the video node (VideoHolderNode). It is the VideoNodeHolder kind that VideoContainer2
 * implements. NodeWrapperW2 and WorkBuildNode hold it as VideoNodeHolder.
 */
package app.model;

public interface VideoContainer2Holder extends VideoNodeHolder {
    VideoHolderNodeApi getVideoNode();
}
