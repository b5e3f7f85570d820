/*
 * Exposes a RawNode as a RelatedNodeHolderSpec. Its getRelatedNode reads an optional node under a
 * fixed key and returns null when it is absent, or a MediaDetailsNode2 otherwise.
 */
package app.model;

public final class NodeHolderI extends BaseModel implements RelatedNodeHolderSpec {
    public NodeHolderI(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ToggleNode4ToggleAction getRelatedNode() {
        RawNode node = NodeStore.getOptionalNode(1591140761);
        if (node != null) {
            return new MediaDetailsNode2(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderI(RawNode node, int i) {
        super(node);
    }
}
