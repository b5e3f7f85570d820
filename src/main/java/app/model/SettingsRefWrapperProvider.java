/*
 * The settings ref wrapper provider contract, giving the settings (SettingsRef). One kind of
 * SettingsRefProvider; SettingsRefWrapper implements it.
 */
package app.model;

public interface SettingsRefWrapperProvider extends SettingsRefProvider {
    SettingsRef getSettings();
}
