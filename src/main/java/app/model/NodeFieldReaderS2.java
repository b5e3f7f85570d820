/*
 * Reads one optional keyed subtree and wraps it as a FlagOnlyNode, returning null when the raw
 * node does not carry that field.
 */
package app.model;

public final class NodeFieldReaderS2 extends BaseNode implements FlagOnlyProvider {
    public NodeFieldReaderS2(RawNode raw) { super(raw); }

    @Override
    public final FlagOnlySpec getFlagOnly() {
        RawNode r = tree.getOptionalTree(-540383771);
        return r != null ? new FlagOnlyNode(r, 0) : null;
    }

    public NodeFieldReaderS2(RawNode raw, int i) { super(raw); }
}
