/*
 * Presents a node as a ReactionNode whose reaction comes from LongUtil.getRawNode(this) rather
 * than a keyed field read. A null raw node yields null; otherwise the node is wrapped as
 * StoryFeedbackOwner.
 */
package app.model;

public final class StoryReaction2 extends BaseModel implements StoryReaction2Api {
    public StoryReaction2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final FeedbackOwner getReaction() {
        TreeNode rawNode = LongUtil.getRawNode(this);
        return rawNode != null ? new StoryFeedbackOwner(rawNode, 0) : null;
    }

    public StoryReaction2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
