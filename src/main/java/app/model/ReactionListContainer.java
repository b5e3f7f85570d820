/*
 * Wraps a reaction list container; getTreeNode may return null for its key, in which case no
 * ReactionList6 is built and null returns.
 */
package app.model;

public final class ReactionListContainer extends BaseModel implements IReactionListContainer {
    public ReactionListContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final IReactionList getReactionListNode() {
        TreeNode node = this.NodeStore.getTreeNode(-1101799434);
        if (node != null) {
            return new ReactionList6(node, 0);
        }
        return null;
    }
}
