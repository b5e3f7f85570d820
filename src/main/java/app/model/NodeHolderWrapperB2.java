/*
 * Wraps a RawNode as a NodeHolderModelB2 whose optional linked node becomes a NodeWrapperF4, which
 * gives its actor value through toNodeData.
 */
package app.model;

public final class NodeHolderWrapperB2 extends BaseModel implements NodeHolderModelB2 {
    public NodeHolderWrapperB2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public NodeModelF4 getLinkedNode() {
        RawNode node = this.NodeStore.getOptionalNode(702960467);
        // A missing field gives null, and the tested node skips the second null check.
        if (node != null) {
            return new NodeWrapperF4(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public NodeHolderWrapperB2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
