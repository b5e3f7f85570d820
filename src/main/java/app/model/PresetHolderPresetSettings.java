/*
 * What callers read from a preset holder preset settings: its preset settings. One kind of
 * PresetHolder; PresetMessagesNode2 implements it. HolderRootB and RootTreeNode hold it as
 * PresetHolder.
 */
package app.model;

public interface PresetHolderPresetSettings extends PresetHolder {
    PresetSettings getPresetSettings();
}
