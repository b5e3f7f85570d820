/*
 * Common type of the settings ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are SettingsRefProviderRequest and SettingsRefWrapperProvider.
 */
package app.model;

public interface SettingsRefProvider {
}
