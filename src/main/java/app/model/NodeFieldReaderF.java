/*
 * Reads one optional keyed subtree and wraps it as a LiveFlag, returning null when the raw node
 * does not carry it.
 */
package app.model;

public final class NodeFieldReaderF extends BaseNode implements LiveProvider {
    public NodeFieldReaderF(RawNode raw) { super(raw); }

    @Override
    public final LiveFlagType getLiveFlag() {
        RawNode r = tree.getOptionalTree(-561003321);
        return r != null ? new LiveFlag(r, 0) : null;
    }

    public NodeFieldReaderF(RawNode raw, int i) { super(raw); }
}
