/*
 * Read view over a media preview loader node: its media source (RatingValue). It is the MediaSource
 * kind that MediaPreviewLoader implements. IndexedMediaSource and InspirationCameraLauncher hold it as
 * MediaSource.
 */
package app.model;

public interface MediaPreviewLoaderSource extends MediaSource {
    RatingValue getMediaSource();
}
