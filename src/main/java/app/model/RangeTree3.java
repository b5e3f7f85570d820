/*
 * Reads a RangeValue3 subtree, so getRangeValue().getRange() reaches the OwnerBase resolved for
 * that child.
 */
package app.model;

public final class RangeTree3 extends ContextNode implements RangeTreeSpec {
    @Override
    public final RangeValueSpec getRangeValue() {
        return (RangeValueSpec) getCachedNullableTree(-953193361, RangeValue3.class, -1420472859); /* Tree */
    }

    public RangeTree3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
