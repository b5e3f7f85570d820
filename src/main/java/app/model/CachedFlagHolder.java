/*
 * Finds its flag child through LongUtil.getChildTree rather than a keyed tree lookup, and wraps a
 * non-null result as CachedFlag.
 */
package app.model;

public final class CachedFlagHolder extends BaseModel implements HasCachedFlagHolder, ActorValue {
    public CachedFlagHolder(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedFlagHolder
    public final HasCachedFlag getCachedFlag() {
        // A null result makes the getter return null.
        TreeNode child = LongUtil.getChildTree(this);
        if (child != null) {
            return new CachedFlag(child, 0);
        }
        return null;
    }

    public CachedFlagHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
