/*
 * What callers read from a details ref provider: its viewer (ViewerType), video title, video surface
 * (VideoSurfaceType) and 5 more fields. DetailsRefImpl implements it, and StoryDetailsWrapper uses it.
 */
package app.model;

public interface DetailsRefProvider {
    ViewerType getViewer();
    String getVideoTitle();
    VideoSurfaceType getVideoSurface();
    ActorHolderType getVideoSurfaceB();
    ThumbnailUriType getVideoUriHolder();
    double getDuration();
    VideoStyleEnum getVideoStyle();
    String getId();
}
