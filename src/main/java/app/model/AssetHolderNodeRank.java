/*
 * What callers read from an asset holder node rank: its rank (AssetUriNode). One kind of
 * AssetHolderNode; Ranking implements it. AttachmentTargetNode and ReachabilityNodeFields hold it as
 * AssetHolderNode.
 */
package app.model;

public interface AssetHolderNodeRank extends AssetHolderNode {
    AssetUriNode getRank();
}
