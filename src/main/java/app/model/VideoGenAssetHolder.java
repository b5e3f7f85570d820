/*
 * Wraps one optional VideoGenAsset child of a tree node; the getter returns null when the child is
 * absent instead of a wrapper.
 */
package app.model;

public final class VideoGenAssetHolder extends BaseModel implements VideoGenAssetHolderProviderKind2 {
    public VideoGenAssetHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public VideoGenAssetSourceProvider getAsset() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new VideoGenAsset(child, 0);
        }
        return null;
    }
}
