/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsTypeLabel, SettingsTypeDisplayText and SettingsHolder26Type.
 */
package app.model;

public interface SettingsType {
    /** What an enum read gives when the field is absent or names no value of this type. */
    SettingsType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = new SettingsType() {
    };
}
