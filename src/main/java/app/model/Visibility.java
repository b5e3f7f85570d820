/*
 * Common type of the visibility kinds, which share no members; holders keep any of them as this type.
 * The kinds are VisibilityVisible, VisibilityHidden, Visibility5Visibility and VisibilityHasValue.
 */
package app.model;

public interface Visibility {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Visibility UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Visibility() {
    };
}
