/*
 * What callers read from a video source status: its status (VideoType), title, video (VideoInterface2)
 * and 4 more fields. It is the VideoSource kind that VideoSourceImpl implements.
 * HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceStatus extends VideoSource {
    VideoType getStatus();
    String getTitle();
    VideoInterface2 getVideo();
    String getSubtitle();
    String getDescription();
    String getUrl();
    VideoKind getKind();
}
