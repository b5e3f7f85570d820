/*
 * Sits between StoryWrapperNode and StoryGroupContainerNode in the group chain and returns the
 * optional child wrapped in the next level, or null when the child is absent.
 */
package app.model;

public final class StoryGroupWrapperNode extends BaseModel implements StoryGroupWrapperInterface {

    public StoryGroupWrapperNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryGroupContainerInterface getGroupWrapper() {
        // Several other wrappers read this same key and give the child a different wrapper type
        // each time.
        TreeNode node = tree.getNodeOrNull(-191501435);
        if (node != null) {
            return new StoryGroupContainerNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryGroupWrapperNode(TreeNode node, int marker) {
        super(node);
    }
}
