/*
 * Exposes two optional children of a raw node, wrapping the left one in SpanNode5 and the right
 * one in PlainSpanNode. Each getter reads its own key independently, so either side can be null
 * while the other is present.
 */
package app.model;

public final class PairNode5 extends BaseNode implements PairSourceRight {

    public PairNode5(RawNode node) {
        super(node);
    }

    @Override
    public final SpanSource getLeft() {
        RawNode node = this.nodeStore.getNode(1293346960);
        if (node != null) {
            return new SpanNode5(node, 0);
        }
        return null;
    }

    @Override
    public final PlainSpanSource getRight() {
        RawNode node = this.nodeStore.getNode(874176448);
        if (node != null) {
            return new PlainSpanNode(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public PairNode5(RawNode node, int overload) {
        super(node);
    }

}
