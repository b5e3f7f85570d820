/*
 * The GraphQL enum FieldZ as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum FieldZ implements EventField {
    INSTANCE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
