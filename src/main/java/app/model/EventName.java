/*
 * The GraphQL enum EventName as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum EventName {
    DEFAULT_EVENT,
    EVENT_CREATE_DIALOG_OPEN,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
