/*
 * The configs contract, giving the configs (ConfigHolder). Implemented by ConfigsHolderWrapper.
 */
package app.model;

public interface ConfigsHolder {
    ConfigHolder getConfigs();
}
