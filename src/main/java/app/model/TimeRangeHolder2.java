/*
 * Gets its child through TreeNode.getTreeValue instead of a keyed lookup and wraps it in
 * TimeRange5; returns null when no node comes back.
 */
package app.model;

public final class TimeRangeHolder2 extends BaseModel implements TimeRangeHolderView {
    public TimeRangeHolder2(TreeNode node) {
        super(node);
    }

    @Override // app.model.TimeRangeHolderView
    public final TimeRangeView getTimeRange() {
        TreeNode node = TreeNode.getTreeValue(this);
        if (node != null) {
            return new TimeRange5(node, 0);
        }
        return null;
    }

    public TimeRangeHolder2(TreeNode node, int i) {
        super(node);
    }
}
