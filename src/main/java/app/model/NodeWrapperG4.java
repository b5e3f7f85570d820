/*
 * Exposes a RawNode as a NodeModelG4, and getNode delegates to RawNode.toNodeData;
 * NodeHolderWrapperC creates it.
 */
package app.model;

public final class NodeWrapperG4 extends BaseModel implements NodeModelG4 {
    public NodeWrapperG4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperG4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
