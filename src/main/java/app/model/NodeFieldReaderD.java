/*
 * Wraps the subtree NodeLookup.getChildTree finds in a NodeFieldReaderC, exposing its sequence and
 * looping flag; returns null if absent.
 */
package app.model;

public final class NodeFieldReaderD extends BaseNode implements SequencedProvider {
    public NodeFieldReaderD(RawNode raw) { super(raw); }

    @Override
    public final Sequenced getSequenced() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new NodeFieldReaderC(r, 0) : null;
    }

    public NodeFieldReaderD(RawNode raw, int i) { super(raw); }
}
