/*
 * Common type of the overlay kinds, which share no members; holders keep any of them as this type. The
 * kinds are OverlayBase and OverlayWrapperOverlay.
 */
package app.model;

public interface Overlay {
}
