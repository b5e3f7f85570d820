/*
 * Typed access to the config tree (RendererHolderSpec), config name and config mode enum. Implemented
 * by ConfigNodeBeta; ConfigHolderGamma passes it around.
 */
package app.model;

public interface ConfigSpecBeta {
    RendererHolderSpec getConfigTree();
    String getConfigName();
    ConfigModeEnum getConfigModeEnum();
}
