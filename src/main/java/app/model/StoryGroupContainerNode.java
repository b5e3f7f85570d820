/*
 * One step in the group chain from StoryWrapperNode down to StoryGroupListNode: it returns the
 * optional child as a list node, or null when the child is missing.
 */
package app.model;

public final class StoryGroupContainerNode extends BaseModel implements StoryGroupContainerInterface {

    public StoryGroupContainerNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryGroupListInterface getGroupContainer() {
        // A null here ends the chain, so callers walking from StoryWrapperNode must check every
        // level.
        TreeNode node = tree.getNodeOrNull(-1311285127);
        if (node != null) {
            return new StoryGroupListNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryGroupContainerNode(TreeNode node, int marker) {
        super(node);
    }
}
