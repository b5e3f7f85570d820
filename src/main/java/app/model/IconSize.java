/*
 * The GraphQL enum IconSize as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum IconSize {
    EXTRA_SMALL,
    SIZE_12,
    SIZE_16,
    SIZE_24,
    SMALL,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
