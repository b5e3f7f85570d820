package app.model;

/**
 * Forms the optional level between EntryHolder10 and EntryCollections: it returns null when the
 * keyed child node is missing, and otherwise wraps the node with the constructor that skips the
 * check.
 */
public final class EntryCollectionHolder extends BaseModel implements EntryCollectionHolderApi {
    public EntryCollectionHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final EntryCollectionApiCollections getEntryCollection() {
        // PageListHolder4 uses this same key for its PageList3 child.
        RawNode node = this.nodeStore.getOptionalNode(148086618);
        if (node != null) {
            return new EntryCollections(node, 0);
        }
        return null;
    }

    // Skips the null check, for nodes already known to be present.
    public EntryCollectionHolder(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
