/*
 * Splits an edge into two sides. Unlike the null-checked accessors elsewhere, getFirst and
 * getSecond use getNodeOrEmpty and always return a new wrapper, so their results never need a null
 * check.
 */
package app.model;

public final class ItemPairEdge extends BaseModel implements ItemPairEdgeView {
    public ItemPairEdge(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public PairFirstView getFirst() {
        return new PairFirstNode(store.getNodeOrEmpty(-803378928));
    }

    @Override
    public PairSecondView getSecond() {
        return new PairSecondNode(store.getNodeOrEmpty(-110419043));
    }

    public ItemPairEdge(RawNode rawNode, int i) {
        super(rawNode);
    }
}
