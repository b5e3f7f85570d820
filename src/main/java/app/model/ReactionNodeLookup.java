/*
 * Wraps a TreeNode and exposes an optional reaction subtree as a new TitledNode13 per call,
 * returning null whenever the tree holds none.
 */
package app.model;

public final class ReactionNodeLookup extends BaseModel implements HasReaction {
    public ReactionNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ReactionHolder getReaction() {
        TreeNode reaction = tree.getNullableTree(740154499);
        if (reaction != null) {
            return new TitledNode13(reaction, 0);
        }
        return null;
    }

    public ReactionNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
