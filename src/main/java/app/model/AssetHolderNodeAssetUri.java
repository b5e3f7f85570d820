/*
 * Typed access to the asset uri (AssetUriNode). It is the AssetHolderNode kind that
 * AssetHolderNodeImpl implements. AttachmentTargetNode and ReachabilityNodeFields hold it as
 * AssetHolderNode.
 */
package app.model;

public interface AssetHolderNodeAssetUri extends AssetHolderNode {
    AssetUriNode getAssetUri();
}
