/*
 * The preset contract, giving the flag holder (ReinterpretPayloadSpec), preset messages and preset
 * config (PresetSettings). Implemented by PresetHolderB, and HolderRootC uses it.
 */
package app.model;

public interface PresetSpecB {
    ReinterpretPayloadSpec getFlagHolder();
    PresetMessages getPresetMessages();
    PresetSettings getPresetConfig();
}
