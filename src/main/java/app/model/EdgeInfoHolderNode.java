/*
 * Reads one optional child node and exposes it as an EdgeInfoModelD, returning null instead of a
 * wrapper when the child is missing.
 */
package app.model;

public final class EdgeInfoHolderNode extends BaseNode implements EdgeInfoHolder {

    public EdgeInfoHolderNode(RawNode node) {
        super(node);
    }

    @Override
    public final EdgeInfo getEdgeInfo() {
        RawNode child = rawNode.getNode(100313435);
        return child != null ? new EdgeInfoModelD(child, 0) : null;
    }

    // The int argument is ignored.
    public EdgeInfoHolderNode(RawNode node, int unused) {
        super(node);
    }
}
