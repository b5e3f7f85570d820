/*
 * Wraps a node and exposes the child under key 963538546 as a NodeWrapperV5, which gives access to
 * its three edge getters. The result is null when the child is absent.
 */
package app.model;

public final class NodeWrapperW5 extends BaseModel implements HasEdgeHolder {
    public NodeWrapperW5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasEdgeHolder
    public final EdgeHolder getEdgeHolder() {
        RawNode child = node.getChild(963538546);
        if (child != null) {
            return new NodeWrapperV5(child, 0);
        }
        return null;
    }

    public NodeWrapperW5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
