/*
 * Connects StoryPageNode to StoryCountOwnerListNode, returning the optional child as a list node,
 * or null.
 */
package app.model;

public final class StoryCountOwnerContainerNode extends BaseModel implements StoryCountOwnerContainerInterface {

    public StoryCountOwnerContainerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryCountOwnerListInterface getOwnerContainer() {
        // Only the unchecked constructor is used, once the lookup has returned a non-null node.
        TreeNode node = tree.getNodeOrNull(-788547089);
        if (node != null) {
            return new StoryCountOwnerListNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryCountOwnerContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
