/*
 * Outer span wrapper that resolves SpanHolder6 through TreeFieldResolver.resolveNode rather than
 * an inherited lookup.
 */
package app.model;

public final class SpanWrapper3 extends ContextNode implements SpanWrapperApi {
    public SpanWrapper3(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final SpanHolderApiSpanNode getSpanHolder() {
        return (SpanHolderApiSpanNode)TreeFieldResolver.resolveNode(this, SpanHolder6.class, 824324544);
    }
}
