/*
 * Exposes the media (StyleHolderIface). One kind of MediaSource; MediaWrapperModel5 implements it.
 * IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaWrapperModel5Source extends MediaSource {
    StyleHolderIface getMedia();
}
