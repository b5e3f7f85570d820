/*
 * The GraphQL enum PrefKeys as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum PrefKeys {
    BASE,
    CONFIG_SYNC_KEY,
    KEY_ENABLED,
    KEY_LAST_POSITION,
    ROOT,
    STORED_TIMESTAMP,
    USER_VALUES,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
