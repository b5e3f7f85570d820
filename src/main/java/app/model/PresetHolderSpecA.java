/*
 * The preset contract, giving the preset messages and preset config (PresetSettings). Implemented by
 * PresetMessagesHolderA; HolderRootA reads it.
 */
package app.model;

public interface PresetHolderSpecA {
    PresetMessages getPresetMessages();
    PresetSettings getPresetConfig();
}
