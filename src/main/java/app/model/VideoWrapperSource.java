/*
 * Read view over a video wrapper node: its video. It is the VideoSource kind that VideoWrapper
 * implements. HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoWrapperSource extends VideoSource {
    Video getVideo();
}
