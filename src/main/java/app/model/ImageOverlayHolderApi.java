/*
 * Typed access to the image overlay (IdentifiedLinked2). Not the ImageOverlayHolder class: this is
 * what ImageOverlayHolderNode implements under that name.
 */
package app.model;

public interface ImageOverlayHolderApi {
    IdentifiedLinked2 getImageOverlay();
}
