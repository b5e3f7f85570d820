/*
 * Exposes the overlay (OverlayRefApi, as OverlayNode). Implemented by OverlayRef.
 */
package app.model;

public interface OverlayRefModel {
    OverlayRefApi getOverlay();
}
