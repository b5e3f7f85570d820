/*
 * Exposes the asset list. Implemented by AssetListWrapperItem.
 */
package app.model;

public interface AssetListWrapper {
    AssetList getAssetList();
}
