/*
 * Exposes a RawNode as a NodeModelE4, and getNode delegates to RawNode.toNodeData on this wrapper.
 */
package app.model;

public final class NodeWrapperE4 extends BaseModel implements NodeModelE4 {
    public NodeWrapperE4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperE4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
