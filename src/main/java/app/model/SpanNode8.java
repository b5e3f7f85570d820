/*
 * Leaf node whose span range is the value BindingHelper.readSpanRange returns for this node.
 */
package app.model;

public final class SpanNode8 extends ContextNode implements SpanNodeApi {
    public SpanNode8(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final SpanRangeValue getSpanRange() {
        return BindingHelper.readSpanRange(this);
    }
}
