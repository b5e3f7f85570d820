/*
 * Common type of the settings kinds, which share no members; holders keep any of them as this type.
 * The kinds are SettingsHolder25Api and SettingsHolder3Api.
 */
package app.model;

public interface SettingsHolderApi {
}
