/*
 * The GraphQL enum LayoutMode as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum LayoutMode {
    INLINE_TEXT,
    VARIABLE_WIDTH,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
