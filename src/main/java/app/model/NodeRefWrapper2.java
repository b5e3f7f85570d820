/*
 * Adapts a RawNode to UnitHolderGamma; unitHolder fetches one child node by key and returns a new
 * NavigableEntityB around it, or null when the key has no node.
 */
package app.model;

/**
 * Simple wrapper for the UnitHolderGamma interface
 */
public final class NodeRefWrapper2 extends BaseModel implements UnitHolderGamma {
    public NodeRefWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public UnitHolderBeta unitHolder() {
        RawNode node = rawNode.getNode(1369020716);
        return (node != null) ? new NavigableEntityB(node, 0) : null;
    }

    public NodeRefWrapper2(RawNode node, int i) {
        super(node);
    }
}
