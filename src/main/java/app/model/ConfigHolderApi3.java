/*
 * Read view over a config node: its config ref (ConfigApi). ConfigHolderNode2 is its implementation.
 */
package app.model;

public interface ConfigHolderApi3 {
    ConfigApi getConfigRef();
}
