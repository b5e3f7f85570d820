/*
 * The GraphQL enum GradientDirection as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum GradientDirection {
    BOTTOM_LEFT_TO_TOP_RIGHT,
    LEFT_TO_RIGHT,
    TOP_LEFT_TO_BOTTOM_RIGHT,
    TOP_TO_BOTTOM,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
