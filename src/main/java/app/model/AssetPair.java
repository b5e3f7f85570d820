/*
 * Node contract that pairs an AssetNode with AssetInfo through two getters.
 */
package app.model;

public interface AssetPair extends Node {
    AssetNode getAsset();

    AssetInfo getAssetInfo();

}
