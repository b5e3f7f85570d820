/*
 * Typed access to the skip initial query fields (InitialQueryFields), enum value (SettingsEnum),
 * nested config and nested settings. It is the SettingsProvider kind that SettingsWrapper implements.
 * EntityNode10 and PayoutInfo hold it as SettingsProvider.
 */
package app.model;

public interface SettingsProviderSkipInitialQueryFields extends SettingsProvider {
    InitialQueryFields getSkipInitialQueryFields();
    SettingsEnum getEnumValue();
    NestedConfig getNestedConfig();
    NestedSettings getNestedSettings();
}
