/*
 * Common type of the overlay kinds, which share no members; holders keep any of them as this type. The
 * kinds are OverlayBase and OverlayWrapperOverlay.
 */
package app.model;

public interface Overlay {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Overlay UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Overlay() {
    };
}
