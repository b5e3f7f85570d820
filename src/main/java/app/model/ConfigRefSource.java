/*
 * Typed access to the config (ConfigData). Implemented by ConfigRefNode.
 */
package app.model;

public interface ConfigRefSource {
    ConfigData getConfig();
}
