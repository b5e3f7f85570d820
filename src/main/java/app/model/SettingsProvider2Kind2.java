/*
 * Typed access to the settings (SettingsModel). One kind of SettingsProvider2; SettingsInfo implements
 * it.
 */
package app.model;

public interface SettingsProvider2Kind2 extends SettingsProvider2 {
    SettingsModel getSettings();
}
