/*
 * Shared supertype of the asset holder node kinds. They have no member in common, so it declares none.
 * The kinds are AssetHolderNodeAssetUri and AssetHolderNodeRank.
 */
package app.model;

public interface AssetHolderNode {
}
