/*
 * Exposes a RawNode as a NodeModelD5, and getNode delegates to RawNode.toNodeData on this wrapper.
 */
package app.model;

public final class NodeWrapperD5 extends BaseModel implements NodeModelD5 {
    public NodeWrapperD5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperD5(RawNode rawNode, int ignored) {
        // The int argument only selects this overload; it is never stored or read.
        super(rawNode);
    }
}
