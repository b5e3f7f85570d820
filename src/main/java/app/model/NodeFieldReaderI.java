/*
 * Exposes a link holder by wrapping the subtree NodeLookup2.getLinkedTree returns in a
 * TypedSourceHolderB, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderI extends BaseNode implements LinkHolderProvider {
    public NodeFieldReaderI(RawNode raw) { super(raw); }

    @Override
    public final LinkHolder getLinkHolder() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new TypedSourceHolderB(r, 0) : null;
    }

    public NodeFieldReaderI(RawNode raw, int i) { super(raw); }
}
