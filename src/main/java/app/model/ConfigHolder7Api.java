/*
 * What callers read from a config: its config (ContextItem). One kind of ConfigHolderApi;
 * ConfigHolder7 implements it. ConfigRootNode and StyleBlock hold it as ConfigHolderApi.
 */
package app.model;

public interface ConfigHolder7Api extends ConfigHolderApi {
    ContextItem getConfig();
}
