/*
 * Read view over an item ref api config node: its config (DetailApi). One kind of ItemRefApi;
 * ConfigNode8 implements it. AlignedPair and ItemBundle2 hold it as ItemRefApi.
 */
package app.model;

public interface ItemRefApiConfig extends ItemRefApi {
    DetailApi getConfig();
}
