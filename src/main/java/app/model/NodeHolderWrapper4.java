/*
 * Wraps a RawNode as a NodeHolderModel and exposes one optional child node as a NodeWrapperA4.
 */
package app.model;

public final class NodeHolderWrapper4 extends BaseModel implements NodeHolderModelApi {
    public NodeHolderWrapper4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public HeldNodeModel getNodeWrapper() {
        RawNode node = this.NodeStore.getOptionalNode(254796163);
        // An absent child gives null, and a present child goes through the unchecked constructor
        // because it was just tested.
        if (node != null) {
            return new NodeWrapperA4(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public NodeHolderWrapper4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
