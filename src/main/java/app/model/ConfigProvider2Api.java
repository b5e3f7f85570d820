/*
 * Read view over a config provider node: its config (ContextItem). One kind of ConfigApi;
 * ConfigProvider2 implements it. ConfigHolderNode2 and ItemModel5 hold it as ConfigApi.
 */
package app.model;

public interface ConfigProvider2Api extends ConfigApi {
    ContextItem getConfig();
}
