/*
 * Second link of the target chain: TreeNode.getLinkedNode finds the linked child, which is wrapped
 * as StoryAttachmentHolder4, or null is returned.
 */
package app.model;

public final class StoryTargetHolder extends BaseNode implements RunWrapper {
    public StoryTargetHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RunHolderB getRunWrapper() {
        TreeNode node = TreeNode.getLinkedNode(this);
        if (node != null) {
            // A new holder is made on every call, so repeated calls return distinct objects.
            return new StoryAttachmentHolder4(node, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryTargetHolder(TreeNode node, int unused) {
        super(node);
    }
}
