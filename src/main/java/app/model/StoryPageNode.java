/*
 * Offers two independent optional branches of a page: one into the count-owner chain through
 * StoryCountOwnerContainerNode, one into the URI chain through StoryGroupRootNode.
 */
package app.model;

public final class StoryPageNode extends BaseModel implements StoryPageInterface {

    public StoryPageNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryCountOwnerContainerInterface getPageOwner() {
        // Each branch returns null on its own when its child is missing, so one branch can exist
        // without the other.
        TreeNode node = tree.getNodeOrNull(-191501435);
        if (node != null) {
            return new StoryCountOwnerContainerNode(node, 0);
        }
        return null;
    }

    @Override
    public final StoryGroupRootInterface getPageGroup() {
        TreeNode node = tree.getNodeOrNull(3707);
        if (node != null) {
            return new StoryGroupRootNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryPageNode(TreeNode node, int marker) {
        super(node);
    }
}
