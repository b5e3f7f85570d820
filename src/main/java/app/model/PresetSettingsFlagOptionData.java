/*
 * Read view over a preset settings flag option node: its flag option data (FlagHolderSpec). One kind
 * of PresetSettings; FlagOptionNodeTree implements it. ActionHolderWithPresetTree and
 * PresetConfigNode2 hold it as PresetSettings.
 */
package app.model;

public interface PresetSettingsFlagOptionData extends PresetSettings {
    FlagHolderSpec getFlagOptionData();
}
