/*
 * Reads one optional keyed subtree and wraps it as an IdOnlyNode5, returning null when the raw
 * node does not carry it.
 */
package app.model;

public final class NodeFieldReaderP2 extends BaseNode implements IdOnlyProvider {
    public NodeFieldReaderP2(RawNode raw) { super(raw); }

    @Override
    public final IdOnlyNodeApi getIdOnly() {
        RawNode r = tree.getOptionalTree(109770997);
        return r != null ? new IdOnlyNode5(r, 0) : null;
    }

    public NodeFieldReaderP2(RawNode raw, int i) { super(raw); }
}
