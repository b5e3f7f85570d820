/*
 * Delegates to LongUtil.getScoreValue with this wrapper and returns the ScoreValue it produces;
 * nothing is read from the tree directly here.
 */
package app.model;

public final class CachedDataNode extends BaseModel implements HasCachedDataNode, Action {
    public CachedDataNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasCachedDataNode
    public final ScoreValue getCachedFlagHolder() {
        return LongUtil.getScoreValue(this);
    }

    public CachedDataNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
