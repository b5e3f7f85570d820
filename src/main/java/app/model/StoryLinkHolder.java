/*
 * Middle link of the chain StoryLinkTargetHolder, StoryLinkHolder, StoryLinkNode5;
 * NodeFinder.findNode picks the child that becomes a StoryLinkNode5, or null is returned.
 */
package app.model;

public final class StoryLinkHolder extends BaseNode implements RefWrapper {
    public StoryLinkHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefHolder2 getRefWrapper() {
        TreeNode nodeMatch = NodeFinder.findNode(this);
        if (nodeMatch != null) {
            // Each call returns a fresh wrapper.
            return new StoryLinkNode5(nodeMatch, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryLinkHolder(TreeNode node, int unused) {
        super(node);
    }
}
