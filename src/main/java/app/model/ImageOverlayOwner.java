/*
 * Exposes the image overlay owner (ImageOverlayHolderApi). Implemented by ImageOverlayOwnerNode.
 */
package app.model;

public interface ImageOverlayOwner {
    ImageOverlayHolderApi getImageOverlayOwner();
}
