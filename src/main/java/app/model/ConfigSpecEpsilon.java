/*
 * Read view over a config spec epsilon node: its config wrapper (ConfigSpecDelta). Implemented by
 * ConfigWrapperEpsilon.
 */
package app.model;

public interface ConfigSpecEpsilon {
    ConfigSpecDelta getConfigWrapper();
}
