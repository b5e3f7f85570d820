/*
 * Exposes the anchor (ShapeHolderApi). AnchorHolder4 is its implementation; Overlay2 and OverlayModel
 * pass it around.
 */
package app.model;

public interface AnchorType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    AnchorType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ShapeHolderApi getAnchor();
}
