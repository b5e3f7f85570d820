/*
 * Reads one optional keyed subtree and wraps it as a ConfigNode7, returning null when the raw node
 * does not carry it.
 */
package app.model;

public final class NodeFieldReaderV extends BaseNode implements NodeFieldReaderVProvider {
    public NodeFieldReaderV(RawNode raw) { super(raw); }

    @Override
    public final Config getConfig() {
        RawNode r = tree.getOptionalTree(796946644);
        return r != null ? new ConfigNode7(r, 0) : null;
    }

    public NodeFieldReaderV(RawNode raw, int i) { super(raw); }
}
