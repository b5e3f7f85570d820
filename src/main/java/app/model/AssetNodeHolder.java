/*
 * Typed access to the asset node (AssetSource). Implemented by AssetWrapperItem; AssetHolderItem
 * passes it around.
 */
package app.model;

public interface AssetNodeHolder {
    AssetSource getAssetNode();
}
