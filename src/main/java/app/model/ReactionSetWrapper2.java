/*
 * Wraps the required child node under one key in a RatingSummary, creating a new wrapper on every
 * getReactionSet call rather than keeping one.
 */
package app.model;

public final class ReactionSetWrapper2 extends BaseModel implements ReactionSetHolderApi {
    public ReactionSetWrapper2(TreeNode node) {
        super(node);
    }

    @Override // app.model.ReactionSetHolder
    public final RatingSummaryModel getReactionSet() {
        TreeNode requiredNode = this.nodeStore.getRequiredNode(1862788594);
        return new RatingSummary(requiredNode);
    }
}
