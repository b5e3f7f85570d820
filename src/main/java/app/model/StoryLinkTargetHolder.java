/*
 * Reached from StoryConnectionNode2.getSecondaryData; TreeNode.getLinkedNode finds the child,
 * which is wrapped as StoryLinkHolder, and a null ends the chain.
 */
package app.model;

public final class StoryLinkTargetHolder extends BaseNode implements RefBox {
    public StoryLinkTargetHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RefWrapper getRefBox() {
        TreeNode node = TreeNode.getLinkedNode(this);
        if (node != null) {
            // This is the same lookup that StoryTargetHolder and StoryMediaHolder use.
            return new StoryLinkHolder(node, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryLinkTargetHolder(TreeNode node, int unused) {
        super(node);
    }
}
