/*
 * Read view over a settings node: its settings (SettingsListSource). SettingsHolder22 is its
 * implementation.
 */
package app.model;

public interface SettingsHolderSource {
    SettingsListSource getSettings();
}
