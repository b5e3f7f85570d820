/*
 * The GraphQL enum Icon2 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum Icon2 {
    ARROW_DOWN_CIRCLE,
    ARROW_UP_CIRCLE,
    CAMERA,
    CAUTION_CIRCLE,
    CHEVRON_DOWN,
    CROSS,
    DOTS_3_HORIZONTAL,
    PENCIL,
    PLUS_SQUARE,
    PRIVACY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
