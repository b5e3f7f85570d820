/*
 * Exposes the time offset, label url, playback type (MediaEnumType) and 5 more fields, plus the has
 * time offset, has duration, has quality and has aspect flags. It is the VideoSource kind that
 * VideoModel implements. HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceTimeOffset extends VideoSource {
    int getTimeOffset();
    String getLabelUrl();
    MediaEnumType getPlaybackType();
    String getThumbUrl();
    String getTitle();
    boolean hasTimeOffset();
    boolean hasDuration();
    boolean hasQuality();
    boolean hasAspect();
    int getDuration();
    int getHeight();
    int getWidth();
}
