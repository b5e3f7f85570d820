/*
 * Holds an optional feedback child. It returns null when the node field is missing, and otherwise
 * a new StoryFeedback built without a second null check. StoryReaction2 creates this class from a
 * raw node.
 */
package app.model;

public final class StoryFeedbackOwner extends BaseModel implements FeedbackOwner {
    public StoryFeedbackOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final FeedbackNodeApi getFeedback() {
        TreeNode nodeField = this.nodeStore.getNodeField(2105860372);
        return nodeField != null ? new StoryFeedback(nodeField, 0) : null;
    }

    public StoryFeedbackOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
