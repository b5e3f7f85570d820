/*
 * Leads to a pair edge: getPairEdge wraps the child node in ItemPairEdge and returns null if it is
 * absent. It reads the same key as ItemEdge3's connection accessor.
 */
package app.model;

public final class ItemPairHolder extends BaseModel implements ItemPairHolderView {
    public ItemPairHolder(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ItemPairEdgeView getPairEdge() {
        RawNode node = store.getNode(1091464861);
        if (node != null) {
            return new ItemPairEdge(node, 0);
        }
        return null;
    }

    public ItemPairHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
