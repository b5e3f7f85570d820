/*
 * Reads one optional keyed subtree and wraps it as an EdgeHolderB2, returning null when the raw
 * node does not carry it.
 */
package app.model;

public final class NodeFieldReaderN2 extends BaseNode implements NodeFieldReaderN2Provider {
    public NodeFieldReaderN2(RawNode raw) { super(raw); }

    @Override
    public final EdgeHolder getEdge() {
        RawNode r = tree.getOptionalTree(-588421445);
        return r != null ? new EdgeHolderB2(r, 0) : null;
    }

    public NodeFieldReaderN2(RawNode raw, int i) { super(raw); }
}
