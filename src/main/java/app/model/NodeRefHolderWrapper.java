/*
 * Adapts a RawNode to UnitHolderDelta; unitHolderHolder fetches a child node by key and wraps it
 * in NodeRefWrapper2, whose own getter descends one level further, or returns null.
 */
package app.model;

/**
 * Simple wrapper for the UnitHolderDelta interface
 */
public final class NodeRefHolderWrapper extends BaseModel implements UnitHolderDelta {
    public NodeRefHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public UnitHolderGamma unitHolderHolder() {
        RawNode node = rawNode.getNode(3599307);
        return (node != null) ? new NodeRefWrapper2(node, 0) : null;
    }

    public NodeRefHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
