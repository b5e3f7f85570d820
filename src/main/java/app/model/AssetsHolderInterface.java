/*
 * What callers read from an assets: its assets (PaginatedAssetsInterface). AssetsHolder is its
 * implementation; AssetsContainer passes it around.
 */
package app.model;

public interface AssetsHolderInterface {
    PaginatedAssetsInterface getAssets();
}
