/*
 * Sits at the top of a three-level chain: its optional child becomes a NodeHolderWrapper4, whose
 * own optional child becomes a NodeWrapperA4.
 */
package app.model;

public final class NodeHolderOwner extends BaseModel implements NodeHolderOwnerModel {
    public NodeHolderOwner(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public NodeHolderModelApi getNodeHolder() {
        RawNode node = this.NodeStore.getOptionalNode(-2034953805);
        // A null node means the field is absent, and the tested node skips the second null check.
        if (node != null) {
            return new NodeHolderWrapper4(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public NodeHolderOwner(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
