/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsModelFeature, SettingsModelImage, SettingsHolder15Model, SettingsModelText,
 * SettingsModelSettingsType and SettingsModelKind.
 */
package app.model;

public interface SettingsModel {
}
