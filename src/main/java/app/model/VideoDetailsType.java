/*
 * What callers read from a video details: its viewer (ViewerType), video title, video surface
 * (FeedLinkRefModel) and 7 more fields. VideoDetails4 is its implementation; VideoContainer3 passes it
 * around.
 */
package app.model;

public interface VideoDetailsType {
    ViewerType getViewer();
    String getVideoTitle();
    FeedLinkRefModel getVideoSurface();
    FeedLinkListModel getVideoSurfaceB();
    VideoActionType getVideoAction();
    VideoUriHolderType getVideoUriHolder();
    double getDuration();
    NamedEntityModel2 getVideoMetadata();
    VideoStyleEnum getVideoStyle();
    String getId();
}
