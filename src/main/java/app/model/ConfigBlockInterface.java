/*
 * The config block contract, giving the config (ConfigBlockDetailsInterface), config ref
 * (ConfigRefInterface) and config version. Implemented by ConfigBlock.
 */
package app.model;

public interface ConfigBlockInterface {
    ConfigBlockDetailsInterface getConfig();
    ConfigRefInterface getConfigRef();
    int getConfigVersion();
}
