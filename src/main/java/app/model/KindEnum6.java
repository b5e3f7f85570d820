/*
 * The GraphQL enum KindEnum6 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum KindEnum6 {
    UNKNOWN,
    UNRECOGNIZED,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
