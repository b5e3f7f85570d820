/*
 * Reads one optional keyed subtree and wraps it as a LabelNode24, returning null rather than an
 * empty label when it is absent.
 */
package app.model;

public final class NodeFieldReaderR extends BaseNode implements NodeFieldReaderRProvider {
    public NodeFieldReaderR(RawNode raw) { super(raw); }

    @Override
    public final LabelNode24Contract getLabel() {
        RawNode r = tree.getOptionalTree(-1286626335);
        return r != null ? new LabelNode24(r, 0) : null;
    }

    public NodeFieldReaderR(RawNode raw, int i) { super(raw); }
}
