/*
 * The GraphQL enum InsightsResult as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum InsightsResult implements InsightsResultKey, ColorHolder {
    DEFAULT_KEY,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
