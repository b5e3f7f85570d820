/*
 * Top of the list wrapper chain; returns a ListWrapperHolder2 view or null.
 */
package app.model;

public final class ListWrapperHolderHolder extends BaseNode implements ListWrapperHolderHolderType {
    public ListWrapperHolderHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final ListWrapperHolderType getListWrapperHolder() {
        // Unlike every other getter here, this one gets its child node from
        // LongHash.getNode(this), passing the whole object rather than a key to
        // graphQlFieldReader.
        RawNode nodeRaw = LongHash.getNode(this);
        return nodeRaw != null ? new ListWrapperHolder2(nodeRaw, 0) : null;
    }

    // Used after the caller has already checked the node for null.
    public ListWrapperHolderHolder(RawNode node, int i) {
        super(node);
    }
}
