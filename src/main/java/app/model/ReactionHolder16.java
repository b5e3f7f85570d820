/*
 * Wraps a reaction holder; its list container is fetched with requireTreeNode and wrapped directly
 * in ReactionListContainer, so this getter has no null path.
 */
package app.model;

public final class ReactionHolder16 extends BaseModel implements IReactionHolder {
    public ReactionHolder16(TreeNode node) {
        super(node);
    }

    @Override
    public final IReactionListContainer getReactionListContainer() {
        TreeNode node = this.NodeStore.requireTreeNode(1287257544);
        return new ReactionListContainer(node);
    }

    public ReactionHolder16(TreeNode node, int i) {
        super(node);
    }
}
