/*
 * Exposes one optional VideoGenAssetSourceList child of a tree node, read under the same key
 * VideoGenTrack uses for its asset list, and null when absent.
 */
package app.model;

public final class VideoGenAssetSourceItem extends BaseModel implements VideoGenAssetSourceItemProviderAssetSourceList {
    public VideoGenAssetSourceItem(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetSourceListProvider getAssetSourceList() {
        TreeNode child = node.getTree(-1249574770);
        if (child != null) {
            return new VideoGenAssetSourceList(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public VideoGenAssetSourceItem(TreeNode node, int i) {
        super(node);
    }
}
