/*
 * Entry point for records: TreeNode.getContentNode finds the content child, which is wrapped as
 * StoryRecordNode, or null when absent.
 */
package app.model;

public final class StoryRecordHolder extends BaseNode implements ContentHolder2 {
    public StoryRecordHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ColorPart getContent() {
        TreeNode contentNode = TreeNode.getContentNode(this);
        if (contentNode != null) {
            return new StoryRecordNode(contentNode, 0);
        }
        return null;
    }
}
