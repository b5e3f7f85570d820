/*
 * The GraphQL enum ContentKind as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ContentKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
