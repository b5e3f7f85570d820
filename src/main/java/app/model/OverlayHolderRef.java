/*
 * The overlay holder ref contract, giving the overlay (OverlayRefApi). OverlayHolderNode is its
 * implementation; PhotoHolderNode passes it around.
 */
package app.model;

public interface OverlayHolderRef {
    OverlayRefApi getOverlay();
}
