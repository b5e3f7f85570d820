/*
 * Exposes the findMedia() call. It is the MediaSource kind that ImageHolder24 implements.
 * IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceFindMedia extends MediaSource {
    ListHolderBApi findMedia();
}
