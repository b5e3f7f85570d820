/*
 * Wraps the subtree NodeLookup.getChildTree finds in a NodeFieldReaderZ, so callers reach its
 * index and ordering flag through this node; returns null if absent.
 */
package app.model;

public final class NodeFieldReaderA extends BaseNode implements IndexedProvider {
    public NodeFieldReaderA(RawNode raw) { super(raw); }

    @Override
    public final Indexed getIndexed() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new NodeFieldReaderZ(r, 0) : null;
    }

    public NodeFieldReaderA(RawNode raw, int i) { super(raw); }
}
