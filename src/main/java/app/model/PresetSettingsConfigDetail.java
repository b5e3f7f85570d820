/*
 * The preset settings config detail contract, giving the config detail (FlagHolderSpec). It is the
 * PresetSettings kind that PresetConfigNode implements. ActionHolderWithPresetTree and
 * PresetConfigNode2 hold it as PresetSettings.
 */
package app.model;

public interface PresetSettingsConfigDetail extends PresetSettings {
    FlagHolderSpec getConfigDetail();
}
