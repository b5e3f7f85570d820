/*
 * Wraps a reaction node and produces its card list by passing this wrapper to
 * TreeNode.getCardList, as ReactionSummaryNode3 also does.
 */
package app.model;

public final class ReactionNode23 extends BaseModel2 implements Reaction4ToReactionList {

    public ReactionNode23(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toReactionList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ReactionNode23(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
