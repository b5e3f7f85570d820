/*
 * Read view over a config root node: its config root left (ConfigRootLeftType), config root right
 * (ConfigNodeType) and config root preset (PresetConfigNodeType). Implemented by ConfigRootNode2.
 */
package app.model;

public interface ConfigRootNodeType {
    ConfigRootLeftType getConfigRootLeft();
    ConfigNodeType getConfigRootRight();
    PresetConfigNodeType getConfigRootPreset();
}
