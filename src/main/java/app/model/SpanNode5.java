/*
 * Exposes a RawNode as a StyleType whose span info comes from ModelHelpers.getStyleInfo on every
 * call.
 */
package app.model;

public final class SpanNode5 extends BaseNode implements StyleTypeSpanInfo, SpanSource {
    public SpanNode5(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final StyleInfo getSpanInfo() {
        return ModelHelpers.getStyleInfo(this);
    }
    public SpanNode5(RawNode node, int i) {
        super(node);
    }
}
