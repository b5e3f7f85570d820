/*
 * Shared supertype of the placement kinds. They have no member in common, so it declares none. The
 * kinds are PlacementPosition and PlacementAnchor.
 */
package app.model;

public interface Placement extends PlacementInfo {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Placement UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Placement() {
    };
}
