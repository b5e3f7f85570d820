/*
 * What callers read from an overlay container: its overlay (OverlayLike). OverlayView2 implements it,
 * and ActionHolderNode4 and ActionHolderNode5 use it.
 */
package app.model;

public interface OverlayContainer {
    OverlayLike getOverlay();
}
