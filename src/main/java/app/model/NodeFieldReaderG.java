/*
 * Reads one optional keyed subtree and wraps it as a TypedSourceNodeB, returning null when the raw
 * node does not carry that field.
 */
package app.model;

public final class NodeFieldReaderG extends BaseNode implements TypedSourceProvider {
    public NodeFieldReaderG(RawNode raw) { super(raw); }

    @Override
    public final TypedSourceB getTypedSource() {
        RawNode r = tree.getOptionalTree(980522739);
        return r != null ? new TypedSourceNodeB(r, 0) : null;
    }

    public NodeFieldReaderG(RawNode raw, int i) { super(raw); }
}
