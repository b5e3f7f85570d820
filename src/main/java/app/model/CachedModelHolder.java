/*
 * Returns a cached ContextItem reinterpretation of its node; the node must be a CachedTreeNode or
 * the cast throws ClassCastException.
 */
package app.model;

public final class CachedModelHolder extends BaseModel implements HasCachedModel {
    public CachedModelHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedModel
    public final ContextItem getCachedModel() {
        return (ContextItem) ((CachedTreeNode) tree).getCachedReinterpret(-206189721, ContextItemType.class, -413439926);
    }
}
