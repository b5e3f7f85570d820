/*
 * Exposes the uri holder (HasUri4). It is the UriHolderOwner kind that ItemThumbnail implements.
 * ItemImage and LinkedTextNode hold it as UriHolderOwner.
 */
package app.model;

public interface ItemThumbnailOwner extends UriHolderOwner {
    HasUri4 getUriHolder();
}
