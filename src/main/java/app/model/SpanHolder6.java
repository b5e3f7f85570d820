/*
 * Holder returning a SpanNode8 child as SpanNodeApi through the inherited nullable-tree lookup.
 */
package app.model;

public final class SpanHolder6 extends ContextNode implements SpanHolderApiSpanNode {
    public SpanHolder6(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final SpanNodeApi getSpanNode() {
        return (SpanNodeApi)this.getCachedNullableTree(644366869, SpanNode8.class, 1082051456);
    }
}
