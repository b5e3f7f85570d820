/*
 * Common type of the style kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyleLevel and StyleStyleValue.
 */
package app.model;

public interface Style {
    /** What an enum read gives when the field is absent or names no value of this type. */
    Style UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new Style() {
    };
}
