/*
 * The asset data api that AssetEntityNode.getAsset() and AssetEntityApi.getAsset() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AssetDataApi {
}
