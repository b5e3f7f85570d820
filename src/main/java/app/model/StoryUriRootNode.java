/*
 * Returns the optional child wrapped as StoryUriWrapperNode; it is the level that
 * StoryGroupRootNode hands out.
 */
package app.model;

public final class StoryUriRootNode extends BaseModel implements StoryUriRootInterface {

    public StoryUriRootNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryUriWrapperInterface getUriRoot() {
        // The child is wrapped only when it is present, through the unchecked constructor.
        TreeNode node = tree.getNodeOrNull(178851754);
        if (node != null) {
            return new StoryUriWrapperNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriRootNode(TreeNode node, int marker) {
        super(node);
    }
}
