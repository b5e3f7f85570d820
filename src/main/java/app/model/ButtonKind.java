/*
 * The GraphQL enum ButtonKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ButtonKind {
    CAMERA_ROLL,
    MULTI_CAPTURE_NEXT,
    MULTI_CAPTURE_UNDO,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
