/*
 * The GraphQL enum EventState2 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum EventState2 {
    DOWNLOAD_ERROR,
    IDLE_STATE,
    INITIAL_STATE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
