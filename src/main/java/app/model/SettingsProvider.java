/*
 * Common type of the settings provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SettingsProviderProvideSettings and SettingsProviderSkipInitialQueryFields.
 */
package app.model;

public interface SettingsProvider {
}
