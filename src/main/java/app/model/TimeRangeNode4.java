/*
 * Time-range view that matches TimestampNode6: the result is TreeNode.getTreeRoot applied to this
 * model, not a keyed field.
 */
package app.model;

public final class TimeRangeNode4 extends BaseModel implements TimeRangeSource2 {
    public TimeRangeNode4(TreeNode node) {
        super(node);
    }

    @Override
    public final ActionNode3 getTimeRange() {
        return TreeNode.getTreeRoot(this);
    }

    public TimeRangeNode4(TreeNode node, int marker) {
        super(node);
    }
}
