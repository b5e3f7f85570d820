/*
 * Read view over a media source media node: its media node (ImageSetSource). One kind of MediaSource;
 * MediaNode54 implements it. IndexedMediaSource and InspirationCameraLauncher hold it as MediaSource.
 */
package app.model;

public interface MediaSourceMediaNode extends MediaSource {
    ImageSetSource getMediaNode();
}
