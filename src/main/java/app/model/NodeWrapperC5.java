/*
 * Exposes a RawNode as a NodeModelC5, and getNode returns RawNode.toNodeData for this wrapper.
 */
package app.model;

public final class NodeWrapperC5 extends BaseModel implements NodeModelC5 {
    public NodeWrapperC5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperC5(RawNode rawNode, int ignored) {
        // This form does not call NullChecks, so the caller must supply a non-null node.
        super(rawNode);
    }
}
