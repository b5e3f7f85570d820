/*
 * Exposes the video source (VideoUriSource), id and name, plus the active flag. It is the VideoSource
 * kind that VideoItem implements. HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceActive extends VideoSource {
    VideoUriSource getVideoSource();
    boolean isActive();
    String getId();
    String getName();
}
