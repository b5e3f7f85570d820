/*
 * The gallery holder ref contract, giving the gallery (BoundsHolderRef). Implemented by
 * GalleryHolderNode.
 */
package app.model;

public interface GalleryHolderRef {
    BoundsHolderRef getGallery();
}
