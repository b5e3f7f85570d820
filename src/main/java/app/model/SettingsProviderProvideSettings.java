/*
 * Read view over a settings provider provide settings node: the provideSettings() call. One kind of
 * SettingsProvider; ImageNode49 and SettingsProviderWrapper implement it. EntityNode10 and PayoutInfo
 * hold it as SettingsProvider.
 */
package app.model;

public interface SettingsProviderProvideSettings extends SettingsProvider {
    ContextTree provideSettings();
}
