/*
 * The preset config node contract, giving the preset messages and preset reply (PresetSettings).
 * PresetConfigNode2 implements it; ConfigRootNode2 reads it.
 */
package app.model;

public interface PresetConfigNodeType {
    PresetMessages getPresetMessages();
    PresetSettings getPresetReply();
}
