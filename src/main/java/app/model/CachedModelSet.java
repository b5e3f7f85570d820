/*
 * Performs the same cached ContextItem lookup as CachedModelHolder, with matching keys and type
 * class, and adds an unchecked constructor for CachedModelSetHolder.
 */
package app.model;

public final class CachedModelSet extends BaseModel implements HasCachedModelSet {
    public CachedModelSet(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedModelSet
    public final ContextItem getCachedModel() {
        // Requires the wrapped node to be a CachedTreeNode.
        return (ContextItem) ((CachedTreeNode) tree).getCachedReinterpret(-206189721, ContextItemType.class, -413439926);
    }

    public CachedModelSet(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
