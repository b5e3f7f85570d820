/*
 * Exposes the settings (SettingsModel). Implemented by ParentNode4.
 */
package app.model;

public interface SettingsParentModel {
    SettingsModel getSettings();
}
