/*
 * Holds two optional children, a Bounds2 and a SecondaryBoundsModel, each fetched by its own key
 * and wrapped without the node check. Holder creates this object the same way.
 */
package app.model;

public final class PairHolder7 extends BaseModel implements PairSourceBounds {
    public PairHolder7(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final BoundsSource2 getBounds() {
        // Returns null, not an empty Bounds2, when the child node is absent.
        RawNode node = this.nodeStore.getNode(-1723832340);
        if (node != null) {
            return new Bounds2(node, 0);
        }
        return null;
    }

    @Override
    public final SecondaryBoundsSource getSecondary() {
        RawNode node = this.nodeStore.getNode(2003163454);
        if (node != null) {
            return new SecondaryBoundsModel(node, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public PairHolder7(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
