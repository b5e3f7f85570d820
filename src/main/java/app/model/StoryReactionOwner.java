/*
 * Gives optional access to a reaction unit: a present child becomes a StoryReaction2 built through
 * the unchecked constructor, and a missing one gives null. StoryReactionContainer sits one level
 * above this class.
 */
package app.model;

public final class StoryReactionOwner extends BaseModel implements ReactionOwner {
    public StoryReactionOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryReaction2Api getReactionUnit() {
        TreeNode nodeField = this.nodeStore.getNodeField(92645877);
        return nodeField != null ? new StoryReaction2(nodeField, 0) : null;
    }

    public StoryReactionOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
