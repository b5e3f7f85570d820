/*
 * The nested config that SettingsWrapper.getNestedConfig() and
 * SettingsProviderSkipInitialQueryFields.getNestedConfig() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface NestedConfig {
}
