/*
 * Exposes the reaction child as a PostModel2 backed by Post3, returning null when the wrapped node
 * lacks that field.
 */
package app.model;

public final class ReactionHolder2 extends BaseNode implements ReactionHolderView {
    public ReactionHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final PostModel2 getReaction() {
        RawNode node = this.node.getNodeField(-1766017167);
        // Post3 gets the no-check constructor because null was excluded just before.
        return node != null ? new Post3(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ReactionHolder2(RawNode node, int noCheck) {
        super(node);
    }
}
