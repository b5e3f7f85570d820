/*
 * Typed access to the settings (SettingsApi). One kind of SettingsHolderApi; SettingsHolder3
 * implements it. ActionNode29 holds it as SettingsHolderApi.
 */
package app.model;

public interface SettingsHolder3Api extends SettingsHolderApi {
    FlagListView getSettings();
}
