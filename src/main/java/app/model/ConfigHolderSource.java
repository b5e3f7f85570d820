/*
 * Read view over a config node: its config holder (ConfigSource). ConfigHolderModel is its
 * implementation.
 */
package app.model;

public interface ConfigHolderSource {
    ConfigSource getConfigHolder();
}
