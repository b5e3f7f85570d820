/*
 * Presents a TreeNode as a BlockHolder whose getBlock wraps an optional keyed child node in a
 * ProfileHeaderEdge, returning null when absent.
 */
package app.model;

public final class BlockView extends BaseModel implements BlockViewSpec {
    public BlockView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ProfileHeaderEdgeModel getBlock() {
        RawNode node = NodeStore.getNode(819561457);
        if (node != null) {
            return new ProfileHeaderEdge(node, 0);
        }
        return null;
    }

    public BlockView(TreeNode node, int i) {
        super(node);
    }
}
