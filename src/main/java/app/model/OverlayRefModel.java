/*
 * Exposes the overlay (OverlayModel). Implemented by OverlayRef.
 */
package app.model;

public interface OverlayRefModel {
    OverlayModel getOverlay();
}
