/*
 * Typed access to the settings (SettingsSource). It is the SettingsHolder kind that SettingsLookup
 * implements. CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface SettingsLookupHolder extends SettingsHolder {
    SettingsSource getSettings();
}
