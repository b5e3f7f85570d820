/*
 * What callers read from a config: its config (CountedFlag). One kind of ConfigHolderApi;
 * ConfigHolder14 implements it. ConfigRootNode and StyleBlock hold it as ConfigHolderApi.
 */
package app.model;

public interface ConfigHolder14Api extends ConfigHolderApi {
    CountedFlag getConfig();
}
