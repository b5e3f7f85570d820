/*
 * The GraphQL enum ChangeReason as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ChangeReason {
    BY_TRANSITION_INTO_WATCH_AND_MORE,
    BY_USER,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
