/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a PaginatedItems view, or returns null
 * when that lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderB extends BaseNode implements PaginatedItemsProvider {
    public NodeFieldReaderB(RawNode raw) { super(raw); }

    @Override
    public final PaginatedItemsModel getPaginatedItems() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new PaginatedItems(r, 0) : null;
    }

    public NodeFieldReaderB(RawNode raw, int i) { super(raw); }
}
