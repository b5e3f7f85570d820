/*
 * Reads one optional keyed subtree and wraps it as a LayoutSpecNode, returning null when the raw
 * node does not carry it.
 */
package app.model;

public final class NodeFieldReaderT extends BaseNode implements LayoutSpecProvider {
    public NodeFieldReaderT(RawNode raw) { super(raw); }

    @Override
    public final LayoutSpecHolder getLayoutSpec() {
        RawNode r = tree.getOptionalTree(35600517);
        return r != null ? new LayoutSpecNode(r, 0) : null;
    }

    public NodeFieldReaderT(RawNode raw, int i) { super(raw); }
}
