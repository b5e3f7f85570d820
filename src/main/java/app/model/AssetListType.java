/*
 * The asset list type that RangeHolderAltNode.getAssetList() and RangeHolderAltType.getAssetList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AssetListType {
}
