/*
 * Wraps a node and exposes its optional child as CachedModelSet, using the same child key that
 * OverlayItemHolder reads.
 */
package app.model;

public final class CachedModelSetHolder extends BaseModel implements HasCachedModelSetHolder {
    public CachedModelSetHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedModelSetHolder
    public final HasCachedModelSet getCachedModelSet() {
        TreeNode child = tree.getOptionalTree(3386882);
        if (child != null) {
            return new CachedModelSet(child, 0);
        }
        return null;
    }
}
