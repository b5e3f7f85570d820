/*
 * Exposes a time range by passing this model to TreeNode.getTreeRoot; no field is read by key
 * here.
 */
package app.model;

public final class TimestampNode6 extends BaseModel implements TimeRangeHolderApi, TimestampType {
    public TimestampNode6(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionNode3 getTimeRange() {
        return TreeNode.getTreeRoot(this);
    }

    public TimestampNode6(TreeNode node, int marker) {
        super(node);
    }
}
