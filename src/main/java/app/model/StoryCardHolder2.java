/*
 * Entry point for cards: TreeNode.getContentNode finds the content child, which is wrapped as
 * StoryCardNode2, or null is returned. Only the null-checking constructor exists here.
 */
package app.model;

public final class StoryCardHolder2 extends BaseNode implements StoryCardHolder2Holder {
    public StoryCardHolder2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final StoryCardTitle getCard() {
        TreeNode contentNode = TreeNode.getContentNode(this);
        if (contentNode != null) {
            return new StoryCardNode2(contentNode, 0);
        }
        return null;
    }
}
