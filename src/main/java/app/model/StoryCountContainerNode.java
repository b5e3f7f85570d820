/*
 * Returns the optional count child wrapped as StoryCountNode, or null when it is missing.
 */
package app.model;

public final class StoryCountContainerNode extends BaseModel implements StoryCountContainerInterface {

    public StoryCountContainerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryCountInterface getCountContainer() {
        // When the node is present the unchecked StoryCountNode constructor is used, because the
        // null test has just been made.
        TreeNode node = tree.getNodeOrNull(-867503855);
        if (node != null) {
            return new StoryCountNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCountContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
