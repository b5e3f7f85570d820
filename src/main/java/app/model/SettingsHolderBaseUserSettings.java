/*
 * What callers read from a settings holder base user settings: its user settings
 * (UserProfileHolderBase). One kind of SettingsHolderBase; SettingsHolder16 implements it.
 * SettingsContainer holds it as SettingsHolderBase.
 */
package app.model;

public interface SettingsHolderBaseUserSettings extends SettingsHolderBase {
    UserProfileHolderBase getUserSettings();
}
