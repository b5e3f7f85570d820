/*
 * Reads one optional keyed subtree and wraps it as a ClearableNode, returning null when the raw
 * node does not carry it.
 */
package app.model;

public final class NodeFieldReaderU extends BaseNode implements ClearableProvider {
    public NodeFieldReaderU(RawNode raw) { super(raw); }

    @Override
    public final Clearable getClearable() {
        RawNode r = tree.getOptionalTree(2033165561);
        return r != null ? new ClearableNode(r, 0) : null;
    }

    public NodeFieldReaderU(RawNode raw, int i) { super(raw); }
}
