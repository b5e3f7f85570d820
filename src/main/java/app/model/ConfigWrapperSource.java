/*
 * Typed access to the config wrapper. ConfigWrapperTree implements it.
 */
package app.model;

public interface ConfigWrapperSource {
    ConfigSource getConfigWrapper();
}
