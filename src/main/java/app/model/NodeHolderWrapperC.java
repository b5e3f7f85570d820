/*
 * Wraps a RawNode as a NodeHolderModelC whose optional related node becomes a NodeWrapperG4, which
 * gives its actor value through toNodeData.
 */
package app.model;

public final class NodeHolderWrapperC extends BaseModel implements NodeHolderModelC {
    public NodeHolderWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public NodeModelG4 getRelatedNode() {
        RawNode node = this.NodeStore.getOptionalNode(-1305059256);
        // A null node gives null, and a present node goes through the unchecked constructor.
        if (node != null) {
            return new NodeWrapperG4(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public NodeHolderWrapperC(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
