/*
 * Delegates the child lookup to NodeMatchers.matchNode and wraps any match as a ThreadEdge3,
 * returning null when nothing matches.
 */
package app.model;

public final class ThreadEdgeHolder extends BaseModel
implements AltMediaHolderInfoThreadNodeEdge {
    public ThreadEdgeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public AltMediaInfo getThreadNodeEdge() {
        TreeNode node = NodeMatchers.matchNode(this);
        if (node != null) {
            return new ThreadEdge3(node, 0);
        }
        return null;
    }
}
