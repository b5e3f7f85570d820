/*
 * The settings contract, giving the settings (SettingsValue). It is the SettingsType kind that
 * SettingsHolder26 implements. ActionSet6 and BlockSettings hold it as SettingsType.
 */
package app.model;

public interface SettingsHolder26Type extends SettingsType {
    SettingsValue getSettings();
}
