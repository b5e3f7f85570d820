/*
 * Holds one required DetailedItem child.
 */
package app.model;

public final class DetailedItemHolder extends BaseNode implements DetailedItemHolderType {
    public DetailedItemHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final DetailedItemType getDetailedItem() {
        // The result of getRequiredNode is not tested here; the one-argument DetailedItem
        // constructor runs checkNotNull on it, so an absent child reaches that check instead of
        // producing a null return.
        RawNode nodeRaw = graphQlFieldReader.getRequiredNode(52134080);
        return new DetailedItem(nodeRaw);
    }

    // Used after the caller has already checked the node for null.
    public DetailedItemHolder(RawNode node, int i) {
        super(node);
    }
}
