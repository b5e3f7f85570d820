/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsSourceProvideSettingsSource and SettingsSourceGroupA.
 */
package app.model;

public interface SettingsSource {
}
