/*
 * Reaction summary wrapper whose toReactionList delegates to TreeNode.getCardList with itself, the
 * same call ReactionNode23 and the action item wrappers make.
 */
package app.model;

public final class ReactionSummaryNode3 extends BaseModel2 implements ReactionSummaryToReactionList {

    public ReactionSummaryNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final CardListApi toReactionList() {
        return TreeNode.getCardList(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public ReactionSummaryNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
