/*
 * The video source uri contract, giving the uri. One kind of VideoSource; VideoSource2 implements it.
 * HeroMediaSourceFactory and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceUri extends VideoSource {
    String getUri();
}
