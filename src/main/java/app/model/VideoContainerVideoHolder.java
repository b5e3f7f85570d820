/*
 * The video container video contract, giving the video holder (VideoHolder2). It is the VideoContainer
 * kind that StatusWrapperNode5 implements. WrappedStatusNode holds it as VideoContainer.
 */
package app.model;

public interface VideoContainerVideoHolder extends VideoContainer {
    VideoHolder2 getVideoHolder();
}
