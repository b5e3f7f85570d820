/*
 * The settings list holder base contract, giving the settings list (SettingsListBase).
 * SettingsListHolder implements it.
 */
package app.model;

public interface SettingsListHolderBase {
    SettingsListBase getSettingsList();
}
