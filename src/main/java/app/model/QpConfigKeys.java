/*
 * The GraphQL enum QpConfigKeys as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum QpConfigKeys {
    IGNORE_SURFACE_DELAY,
    LAST_IMPRESSION_PREFIX,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
