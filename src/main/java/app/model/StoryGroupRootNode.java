/*
 * Start of the URI chain from a page: a two-argument lookup finds the child and wraps it as
 * StoryUriRootNode, or the method returns null.
 */
package app.model;

public final class StoryGroupRootNode extends BaseModel implements StoryGroupRootInterface {

    public StoryGroupRootNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryUriRootInterface getGroupRoot() {
        // This lookup, like the story roots, passes a string in addition to the numeric key.
        TreeNode node = tree.getNodeOrNull("Group", 69076575);
        if (node != null) {
            return new StoryUriRootNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryGroupRootNode(TreeNode node, int marker) {
        super(node);
    }
}
