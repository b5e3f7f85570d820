/*
 * The GraphQL enum ConfigKey as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ConfigKey {
    DEFAULT,
    ENABLED,
    FEATURE_TOGGLE,
    POLL_INLINE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
