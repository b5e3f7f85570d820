/*
 * Typed access to the config holder (ConfigSpecGamma). ConfigWrapperDelta is its implementation;
 * ConfigWrapperEpsilon passes it around.
 */
package app.model;

public interface ConfigSpecDelta {
    ConfigSpecGamma getConfigHolder();
}
