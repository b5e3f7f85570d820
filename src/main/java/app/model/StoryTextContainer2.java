/*
 * Presents a node as Ranked, combining an optional ranking child wrapped in StoryTextNode3 with a
 * rank label string. StoryComposite.getPrimaryNode builds this class from a node that it looks up
 * by name together with a key.
 */
package app.model;

public final class StoryTextContainer2 extends BaseModel implements StoryTextContainer2Ranked {
    public StoryTextContainer2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final MessagingTextNodeContract getRanking() {
        TreeNode nodeField = this.nodeStore.getNodeField(-1199625502);
        return nodeField != null ? new StoryTextNode3(nodeField, 0) : null;
    }

    @Override
    public final String getRankLabel() {
        return this.nodeStore.getStringField(184017308);
    }

    public StoryTextContainer2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
