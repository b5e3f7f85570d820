/*
 * The GraphQL enum InspirationActionType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum InspirationActionType {
    MUSIC_SELECTED,
    TAP_BACK_BUTTON,
    UNKNOWN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
