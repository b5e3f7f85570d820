/*
 * What every preset carries: its preset messages. The kinds are PresetHolderPresetConfig and
 * PresetHolderPresetSettings.
 */
package app.model;

public interface PresetHolder {
    PresetMessages getPresetMessages();
}
