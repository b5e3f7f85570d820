/*
 * Exposes one boolean flag read from its node on every call; CachedFlagHolder builds it unchecked
 * after a null test.
 */
package app.model;

public final class CachedFlag extends BaseModel implements HasCachedFlag {
    public CachedFlag(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedFlag
    public final boolean isCached() {
        return tree.getBoolean(1530005179);
    }

    public CachedFlag(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
