/*
 * What callers read from a config holder fields config node: its config node (ConfigFields). It is the
 * ConfigHolderFields kind that ConfigHolder25 implements.
 */
package app.model;

public interface ConfigHolderFieldsConfigNode extends ConfigHolderFields {
    ConfigFields getConfigNode();
}
