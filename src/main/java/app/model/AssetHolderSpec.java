/*
 * Typed access to the asset holder (AssetNodeHolder). Not the AssetHolder class: this is what
 * AssetHolderItem implements under that name.
 */
package app.model;

public interface AssetHolderSpec {
    AssetNodeHolder getAssetHolder();
}
