/*
 * Wraps a TreeNode and exposes the node under REACTION_ID as an ItemHolder30, seen through
 * ReactionHolder, or null when that property is absent.
 */
package app.model;

public final class ReactionWrapper2 extends BaseModel implements ReactionWrapper2Provider {
    public ReactionWrapper2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ReactionHolder getReaction() {
        TreeNode treeNode = node.getNodeProperty(REACTION_ID);
        if (treeNode != null) {
            // Each call constructs a new ItemHolder30, so two calls return distinct objects.
            return new ItemHolder30(treeNode, 0);
        }
        return null;
    }

    // Constructor used when a parent wrapper wraps a child node.
    public ReactionWrapper2(TreeNode treeNode, int marker) {
        super(treeNode);
    }

    private static final int REACTION_ID = 310319123;
}
