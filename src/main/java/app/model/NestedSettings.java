/*
 * The nested settings that SettingsWrapper.getNestedSettings() and
 * SettingsProviderSkipInitialQueryFields.getNestedSettings() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface NestedSettings {
}
