/*
 * Wraps the subtree NodeLookup2.getLinkedTree returns in a LoadingNode, or returns null when that
 * lookup finds nothing.
 */
package app.model;

public final class NodeFieldReaderW2 extends BaseNode implements WrapperInterfaceCBig {
    public NodeFieldReaderW2(RawNode raw) { super(raw); }

    @Override
    public final LoadingNode getBig() {
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new LoadingNode(r, 0) : null;
    }

    public NodeFieldReaderW2(RawNode raw, int i) { super(raw); }
}
