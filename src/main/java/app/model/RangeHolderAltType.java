/*
 * The range holder alt contract, giving the asset list (AssetListType). RangeHolderAltNode is its
 * implementation.
 */
package app.model;

public interface RangeHolderAltType {
    AssetListType getAssetList();
}
