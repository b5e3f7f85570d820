/*
 * Sits between StoryUriRootNode and StoryUriContainerNode, turning the optional child into the
 * next wrapper, or returning null.
 */
package app.model;

public final class StoryUriWrapperNode extends BaseModel implements StoryUriWrapperInterface {

    public StoryUriWrapperNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryUriContainerInterface getUriWrapper() {
        // A null child ends the walk at this level, so no deeper wrapper is created.
        TreeNode node = tree.getNodeOrNull(106642994);
        if (node != null) {
            return new StoryUriContainerNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryUriWrapperNode(TreeNode node, int marker) {
        super(node);
    }
}
