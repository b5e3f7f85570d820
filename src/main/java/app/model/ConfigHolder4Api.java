/*
 * Read view over a config node: its config (HasStringFields). One kind of ConfigHolderApi;
 * ConfigHolder4 implements it. ConfigRootNode and StyleBlock hold it as ConfigHolderApi.
 */
package app.model;

public interface ConfigHolder4Api extends ConfigHolderApi {
    HasStringFieldsLabelText getConfig();
}
