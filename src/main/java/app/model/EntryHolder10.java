package app.model;

/**
 * Sits at the top of the entry chain: an optional child is wrapped as an EntryCollectionHolder,
 * which in turn leads to EntryCollections, and null is returned whenever a level's node is
 * missing.
 */
public final class EntryHolder10 extends BaseModel implements EntryHolder10Contract, ItemListType {
    public EntryHolder10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final EntryCollectionHolderApi getEntry() {
        RawNode node = this.nodeStore.getOptionalNode(1283302526);
        if (node != null) {
            return new EntryCollectionHolder(node, 0);
        }
        return null;
    }
}
