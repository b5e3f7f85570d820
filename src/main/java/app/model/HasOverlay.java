/*
 * Groups an OverlayView overlay, a BackgroundView background and a string id.
 */
package app.model;

public interface HasOverlay extends Node {
    OverlayView getOverlay();
    BackgroundView getBackground();
    String getId();
}
