/*
 * The GraphQL enum ThemeColorMode as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ThemeColorMode {
    COLORED,
    LARGE_COLORED,
    MONOCHROME,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
