/*
 * Exposes the thumbnail node (ThumbnailPairInfo). One kind of ShippingHolderInfo; ThumbnailHolder18
 * implements it.
 */
package app.model;

public interface ShippingHolderInfoThumbnailNode extends ShippingHolderInfo {
    ThumbnailPairInfo getThumbnailNode();
}
