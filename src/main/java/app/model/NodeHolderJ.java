/*
 * Exposes a RawNode as a PageNodeHolderSpec. Its getPageNode reads the same optional key as
 * ActionGroup2.getSecondaryAction but wraps the node in MediaVisibilityFlags, returning null when
 * absent.
 */
package app.model;

public final class NodeHolderJ extends BaseModel implements PageNodeHolderSpec {
    public NodeHolderJ(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final VisibilitySpec getPageNode() {
        RawNode node = NodeStore.getOptionalNode(-591574165);
        if (node != null) {
            return new MediaVisibilityFlags(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderJ(RawNode node, int i) {
        super(node);
    }
}
