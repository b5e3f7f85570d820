/*
 * The GraphQL enum DetailKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum DetailKind {
    DEFAULT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
