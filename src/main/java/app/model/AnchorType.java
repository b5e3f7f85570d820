/*
 * Exposes the anchor (ShapeHolderApi). AnchorHolder4 is its implementation; Overlay2 and OverlayModel
 * pass it around.
 */
package app.model;

public interface AnchorType {
    ShapeHolderApi getAnchor();
}
