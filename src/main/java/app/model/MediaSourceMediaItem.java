/*
 * What callers read from a media source media item: its media item. It is the MediaSource kind that
 * MediaWrapperHolder2 implements. IndexedMediaSource and InspirationCameraLauncher hold it as
 * MediaSource.
 */
package app.model;

public interface MediaSourceMediaItem extends MediaSource {
    MediaItemContractMediaUri getMediaItem();
}
