/*
 * Outermost of the reaction wrappers. getReactionSet yields StoryReactionOwner, whose
 * getReactionUnit yields StoryReaction2, whose getReaction yields StoryFeedbackOwner. Each level
 * returns null when its node is absent.
 */
package app.model;

public final class StoryReactionContainer extends BaseModel implements ReactionContainerSpecReactionSet {
    public StoryReactionContainer(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ReactionOwner getReactionSet() {
        TreeNode nodeField = this.nodeStore.getNodeField(-816631278);
        return nodeField != null ? new StoryReactionOwner(nodeField, 0) : null;
    }

    public StoryReactionContainer(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
