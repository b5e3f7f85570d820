/*
 * Read view over a config api options node: its config (CountProvider), options (MarkerApi) and id.
 * One kind of ConfigApi; ConfigHolder16 implements it. ConfigHolderNode2 and ItemModel5 hold it as
 * ConfigApi.
 */
package app.model;

public interface ConfigApiOptions extends ConfigApi {
    CountProvider getConfig();
    MarkerApi getOptions();
    String getId();
}
