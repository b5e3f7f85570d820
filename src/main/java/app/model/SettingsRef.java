/*
 * Common type of the settings ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsRefProvideSettingsRef, SettingsRefAction and SettingsRefItem.
 */
package app.model;

public interface SettingsRef {
}
