/*
 * Same time-range accessor as TimeRangeHolder3, offered under TimeRangeProvider2, and it always
 * wraps the nested node in a new TimeRangeWrapper2.
 */
package app.model;

public final class TimeRangeHolderAlt extends BaseModel implements TimeRangeProvider2 {
    public TimeRangeHolderAlt(TreeNode node) { super(node); }
    @Override public final Timing getTimeRangeValue() { TreeNode child=NodeStore.getNestedNode(552717168); return new TimeRangeWrapper2(child); }
}
