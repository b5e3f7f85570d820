/*
 * Exposes the image overlay owner (ImageOverlayHolder). Implemented by ImageOverlayOwnerNode.
 */
package app.model;

public interface ImageOverlayOwner {
    ImageOverlayHolderApi getImageOverlayOwner();
}
