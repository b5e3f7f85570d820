/*
 * The GraphQL enum PageStatus as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PageStatus {
    DEFAULT_VALUE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
