/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a PaginatedComments view, or returns null
 * when that lookup finds nothing to wrap.
 */
package app.model;

public final class NodeFieldReaderE extends BaseNode implements PaginatedCommentsProvider {
    public NodeFieldReaderE(RawNode raw) { super(raw); }

    @Override
    public final PaginatedCommentsHolder getPaginatedComments() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new PaginatedComments(r, 0) : null;
    }

    public NodeFieldReaderE(RawNode raw, int i) { super(raw); }
}
