/*
 * Reads two optional subtrees of one raw node and wraps each in its own view type; either getter
 * returns null when its subtree is absent.
 */
package app.model;

public final class NodeFieldReaderN extends BaseNode implements LinkedSource {
    public NodeFieldReaderN(RawNode raw) { super(raw); }

    @Override
    public final DateRangeInterfaceH getSource() {
        RawNode r = tree.getOptionalTree(1355738267);
        return r != null ? new DateRangeNodeH(r, 0) : null;
    }

    @Override
    public final Flags2 getFlags() {
        // The flags subtree comes from NodeLookup2 rather than from a keyed lookup on tree.
        RawNode r = NodeLookup2.getLinkedTree(this);
        return r != null ? new ContainerNode8(r, 0) : null;
    }

    public NodeFieldReaderN(RawNode raw, int i) { super(raw); }
}
