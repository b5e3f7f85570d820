/*
 * The settings node contract, giving the settings (SettingsModel2). It is the SettingsHolderModel kind
 * that SettingsNode3 implements.
 */
package app.model;

public interface SettingsNode3Model extends SettingsHolderModel {
    SettingsModel2 getSettings();
}
