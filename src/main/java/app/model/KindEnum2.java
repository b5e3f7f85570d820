/*
 * The GraphQL enum KindEnum2 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum KindEnum2 implements KindApi {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
