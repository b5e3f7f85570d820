/*
 * Supplies a TimeRangeWrapper2 around a nested node from NodeStore; unlike the child accessors, it
 * never returns null itself.
 */
package app.model;

public final class TimeRangeHolder3 extends BaseModel implements TimeRangeProvider {
    public TimeRangeHolder3(TreeNode node) { super(node); }
    @Override public final Timing getTimeRangeValue() { TreeNode child=NodeStore.getNestedNode(552717168); return new TimeRangeWrapper2(child); }
}
