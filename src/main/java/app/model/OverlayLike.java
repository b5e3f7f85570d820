/*
 * The overlay like that OverlayView2.getOverlay() and OverlayContainer.getOverlay() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OverlayLike {
}
