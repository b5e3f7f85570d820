/*
 * Wraps one optional VideoGenAssetSource child of a tree node and returns null in place of a
 * wrapper when that child is absent.
 */
package app.model;

public final class VideoGenAssetSourceHolder extends BaseModel implements VideoGenAssetSourceHolderProviderKind2 {
    public VideoGenAssetSourceHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetSourceLookup getAssetSource() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new VideoGenAssetSource(child, 0);
        }
        return null;
    }
}
