/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsTypeLabel, SettingsTypeDisplayText and SettingsHolder26Type.
 */
package app.model;

public interface SettingsType {
}
