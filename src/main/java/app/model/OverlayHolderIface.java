/*
 * What callers read from an overlay: its overlay (OverlayKind). Implemented by EnumHolder10.
 */
package app.model;

public interface OverlayHolderIface {
    OverlayKind getOverlay();
}
