/*
 * Read view over a config node: its config (ConfigRefSpec). One kind of ConfigHolderSpec;
 * ConfigHolder13 implements it. MediaProvider4 and TreeNodeC hold it as ConfigHolderSpec.
 */
package app.model;

public interface ConfigHolder13Spec extends ConfigHolderSpec {
    ConfigRefSpec getConfig();
}
