/*
 * The media contract, giving the media (MiniFeedProvider). It is the MediaSource kind that
 * MediaHolder12 implements. IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaHolder12Source extends MediaSource {
    MiniFeedProvider getMedia();
}
