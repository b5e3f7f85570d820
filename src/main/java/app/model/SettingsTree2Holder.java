/*
 * Exposes the settings (SettingsValue). It is the SettingsHolder kind that SettingsTree2 implements.
 * CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface SettingsTree2Holder extends SettingsHolder {
    SettingsValue getSettings();
}
