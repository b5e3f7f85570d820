/*
 * Wraps a node and exposes its optional item child as MediaOverlayItem. The child key matches the
 * one CachedModelSetHolder reads from a different parent type.
 */
package app.model;

public final class OverlayItemHolder extends BaseModel implements HasOverlayItemHolder {
    public OverlayItemHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasOverlayItemHolder
    public final HasMediaOverlayItem getItem() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child != null) {
            return new MediaOverlayItem(child, 0);
        }
        return null;
    }
}
