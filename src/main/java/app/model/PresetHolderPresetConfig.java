/*
 * What callers read from a preset holder preset config: its preset config (PresetSettings). It is the
 * PresetHolder kind that PresetMessagesHolderB implements. HolderRootB and RootTreeNode hold it as
 * PresetHolder.
 */
package app.model;

public interface PresetHolderPresetConfig extends PresetHolder {
    PresetSettings getPresetConfig();
}
