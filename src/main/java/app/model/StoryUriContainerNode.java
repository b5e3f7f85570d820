/*
 * Returns the optional child wrapped as StoryUriNode2, or null when the child is absent.
 */
package app.model;

public final class StoryUriContainerNode extends BaseModel implements StoryUriContainerInterface {

    public StoryUriContainerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryUriInterface getUriContainer() {
        // The unchecked constructor is enough here because the null case has already returned.
        TreeNode node = tree.getNodeOrNull(100313435);
        if (node != null) {
            return new StoryUriNode2(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
