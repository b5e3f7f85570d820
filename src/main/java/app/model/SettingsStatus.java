/*
 * The GraphQL enum SettingsStatus as ThreadSettingsTree reads it: UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * for a value the app does not know.
 */
package app.model;

public enum SettingsStatus {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
