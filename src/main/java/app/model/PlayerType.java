/*
 * The GraphQL enum PlayerType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PlayerType {
    WATCH_AND_BROWSE,
    WATCH_WITH_OVERLAY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
