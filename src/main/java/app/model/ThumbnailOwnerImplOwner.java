/*
 * Exposes the thumbnail (ThumbnailType). One kind of ThumbnailOwner; ThumbnailOwnerImpl implements it.
 */
package app.model;

public interface ThumbnailOwnerImplOwner extends ThumbnailOwner {
    ThumbnailType getThumbnail();
}
