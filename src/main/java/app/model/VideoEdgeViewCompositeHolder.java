/*
 * What callers read from a video edge view composite: its composite holder (VideoView3). It is the
 * VideoEdgeView kind that CompositeHolderNode implements.
 */
package app.model;

public interface VideoEdgeViewCompositeHolder extends VideoEdgeView {
    VideoView3 getCompositeHolder();
}
