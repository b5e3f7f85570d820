/*
 * The GraphQL enum PositionType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PositionType {
    ABSOLUTE,
    RELATIVE,
    STATIC,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
