/*
 * Links StoryOwnerWrapperNode to StoryOwnerListNode, returning the optional child wrapped as a
 * list node, or null when it is absent.
 */
package app.model;

public final class StoryOwnerContainerNode extends BaseModel implements StoryOwnerContainerInterface {

    public StoryOwnerContainerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryOwnerListInterface getOwnerContainer() {
        // The unchecked constructor is used because the lookup result has already been tested for
        // null.
        TreeNode node = tree.getNodeOrNull(-319781011);
        if (node != null) {
            return new StoryOwnerListNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryOwnerContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
