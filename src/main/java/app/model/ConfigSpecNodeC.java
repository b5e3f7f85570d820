/*
 * Read view over a config spec node: its node c (ConfigData). It is the ConfigSpec kind that
 * ReinterpretNodeC implements. IndexedSupplier holds it as ConfigSpec.
 */
package app.model;

public interface ConfigSpecNodeC extends ConfigSpec {
    ConfigData getNodeC();
}
