/*
 * Read-only view of an overlay item: id and name strings plus three optional children wrapped as
 * EmptyTrayNode, FallbackUriHolder and VisibilityFlag2. Each child getter returns null when its
 * child is missing, so callers must test every one before use. The fallback holder in turn
 * requires its URI child.
 */
package app.model;

public final class MediaOverlayItem extends BaseModel implements HasMediaOverlayItem {
    public MediaOverlayItem(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasMediaOverlayItem
    public final HasEmptyTray getEmptyTray() {
        TreeNode child = tree.getOptionalTree(-475848712);
        if (child != null) {
            return new EmptyTrayNode(child, 0);
        }
        return null;
    }

    @Override // X.HasMediaOverlayItem
    public final HasFallbackUriHolder getFallbackHolder() {
        TreeNode child = tree.getOptionalTree(903672708);
        if (child != null) {
            return new FallbackUriHolder(child, 0);
        }
        return null;
    }

    @Override // X.HasMediaOverlayItem
    public final HasVisibilityFlag getVisibility() {
        TreeNode child = tree.getOptionalTree(-773008291);
        if (child != null) {
            return new VisibilityFlag2(child, 0);
        }
        return null;
    }

    @Override // X.HasMediaOverlayItem
    public final String getId() {
        return tree.getString(3355);
    }

    @Override // X.HasMediaOverlayItem
    public final String getName() {
        return tree.getString(3373707);
    }

    /**
     * Used by MediaOverlayItem's parent OverlayItemHolder after its null test.
     */
    public MediaOverlayItem(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
