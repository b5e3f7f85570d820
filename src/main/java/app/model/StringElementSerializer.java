/*
 * The GraphQL enum StringElementSerializer as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum StringElementSerializer implements ElementSerializer {
    INSTANCE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
