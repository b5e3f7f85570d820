/*
 * Exposes a RawNode as a NodeModelF4, and getNode delegates to RawNode.toNodeData;
 * NodeHolderWrapperB2 creates it.
 */
package app.model;

public final class NodeWrapperF4 extends BaseModel implements NodeModelF4 {
    public NodeWrapperF4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperF4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
