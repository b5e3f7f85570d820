/*
 * Exposes a RawNode as a HeldNodeModel whose node value comes from RawNode.toNodeData applied to
 * this wrapper.
 */
package app.model;

public final class NodeWrapperA4 extends BaseModel implements HeldNodeModel {
    public NodeWrapperA4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperA4(RawNode rawNode, int ignored) {
        // NodeHolderWrapper4 uses this form after it has tested the node for null.
        super(rawNode);
    }
}
