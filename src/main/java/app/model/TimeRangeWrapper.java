/*
 * Outer step of the time-range chain: finds the holder child by a fixed key and wraps it in
 * TimeRangeHolder2, which then reaches TimeRange5. Returns null if the child is missing.
 */
package app.model;

public final class TimeRangeWrapper extends BaseModel implements TimeRangeWrapperView {
    public TimeRangeWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.TimeRangeWrapperView
    public final TimeRangeHolderView getTimeRangeHolder() {
        TreeNode node = this.mStorage.getNode(311668509);
        if (node != null) {
            return new TimeRangeHolder2(node, 0);
        }
        return null;
    }

    public TimeRangeWrapper(TreeNode node, int i) {
        super(node);
    }
}
