/*
 * Read view over a video node: its video thumbnail (VideoThumbnailNode), video status, video title and
 * 7 more fields. VideoInfo8 is its implementation.
 */
package app.model;

public interface VideoInfoType {
    TextAltFields getVideoThumbnail();
    VideoStatus getVideoStatus();
    String getVideoTitle();
    UriAltFields getVideoSource();
    String getVideoSubtitle();
    VideoPlayerNode getVideoPlayer();
    String getVideoDescription();
    VideoCaptionsNode getVideoCaptions();
    VideoAnalyticsNode getVideoAnalytics();
    String getVideoOwner();
}
