/*
 * Top of a short chain: getPair wraps an optional child in PairHolder7, which in turn reaches
 * Bounds2 and SecondaryBoundsModel. An absent child node gives null.
 */
package app.model;

public final class Holder extends BaseModel implements HolderSourcePair {
    public Holder(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final PairSource getPair() {
        RawNode node = this.nodeStore.getNode(1223440372);
        if (node != null) {
            return new PairHolder7(node, 0);
        }
        return null;
    }

    // Variant without the parameter check.
    public Holder(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
