/*
 * Returns its time-range value by fetching a required child node and wrapping it in TreeCacheNode,
 * with no null branch.
 */
package app.model;

public final class TimeRange5 extends BaseModel implements TimeRangeViewTimeRangeValue {
    public TimeRange5(TreeNode node) {
        super(node);
    }

    @Override // app.model.TimeRangeView
    public final CacheableItem getTimeRangeValue() {
        TreeNode node = this.mStorage.getRequiredNode(-1558572649);
        return new TreeCacheNode(node);
    }

    public TimeRange5(TreeNode node, int i) {
        super(node);
    }
}
