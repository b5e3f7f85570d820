/*
 * Optional accessor for a nested asset list: it looks up the child node by key and wraps it in a
 * MediaAssetList through the tagged constructor, or returns null when the child is missing.
 */
package app.model;

public final class MediaAssetListHolder extends BaseModel implements MediaAssetListOwner, ActorDetailData {
    public MediaAssetListHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaAssetCollection getAssetList() {
        TreeNode assetListNode = tree.getTree(1757676809);
        if (assetListNode != null) {
            return new MediaAssetList(assetListNode, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public MediaAssetListHolder(TreeNode node, int tag) {
        super(node);
    }
}
