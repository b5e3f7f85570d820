/*
 * Exposes the thumbnail (ThumbnailInfo). One kind of ThumbnailHolderContract; ThumbnailRef2 implements
 * it.
 */
package app.model;

public interface ThumbnailRef2Contract extends ThumbnailHolderContract {
    BoundsViewApi getThumbnail();
}
