/*
 * Second link of the media chain: TreeNode.getLinkedNode finds the child that becomes a
 * StoryAttachmentMediaHolder, or null when there is none.
 */
package app.model;

public final class StoryMediaHolder extends BaseNode implements BreakWrapper {
    public StoryMediaHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final BreakHolder getBreakWrapper() {
        TreeNode node = TreeNode.getLinkedNode(this);
        if (node != null) {
            // Same linked-node lookup as StoryTargetHolder, but wrapped for the media path.
            return new StoryAttachmentMediaHolder(node, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryMediaHolder(TreeNode node, int unused) {
        super(node);
    }
}
