/*
 * Exposes the wrapped TreeNode's nested stats field as a ToggleSettings built fresh per call, or
 * null when absent.
 */
package app.model;

public final class StatsWrapper2 extends BaseModel implements StatsWrapper2Holder {
    public StatsWrapper2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.StatsHolder
    public final ListBundle5 getStats() {
        TreeNode treeField = this.node.getTreeField(-621039849);
        if (treeField != null) {
            return new ToggleSettings(treeField, 0);
        }
        return null;
    }

    /**
     * Variant is unused, and this path skips the null check.
     */
    public StatsWrapper2(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
