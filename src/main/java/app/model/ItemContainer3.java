/*
 * Groups two optional children, each returned as a new view on every call or as null when its node
 * is missing.
 */
package app.model;

public final class ItemContainer3 extends BaseNode implements ItemContainerTypeFirstItem, ItemContainerApi {
    public ItemContainer3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final FirstItemType getFirstItem() {
        RawNode nodeRaw = graphQlFieldReader.getNode(-131519105);
        // Returned as a CachedValueWrapper, which the FirstItemType return type accepts.
        return nodeRaw != null ? new CachedValueWrapper(nodeRaw, 0) : null;
    }
    @Override
    public final OptionalItemsType getOptionalItems() {
        // The OptionalItems view returned here may itself return null from getEntries.
        RawNode nodeRaw = graphQlFieldReader.getNode(-1148705873);
        return nodeRaw != null ? new OptionalItems(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public ItemContainer3(RawNode node, int i) {
        super(node);
    }
}
