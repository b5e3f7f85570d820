/*
 * Exposes a RawNode as a NodeModelB5, and getNode hands this wrapper to RawNode.toNodeData.
 */
package app.model;

public final class NodeWrapperB5 extends BaseModel implements NodeModelB5 {
    public NodeWrapperB5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ActorValue getNode() {
        return RawNode.toNodeData(this);
    }

    // Skips the parameter null check.
    public NodeWrapperB5(RawNode rawNode, int ignored) {
        // Unlike the one-argument form, this does not pass the node to NullChecks, and the int is
        // never read.
        super(rawNode);
    }
}
