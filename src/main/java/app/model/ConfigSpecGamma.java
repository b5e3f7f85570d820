/*
 * Read view over a config spec gamma node: its config node (ConfigSpecBeta). Implemented by
 * ConfigHolderGamma, and ConfigWrapperDelta uses it.
 */
package app.model;

public interface ConfigSpecGamma {
    ConfigSpecBeta getConfigNode();
}
