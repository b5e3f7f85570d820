/*
 * Implements Fork by offering two optional children, each read independently: one leads to the
 * owner list through StoryOwnerContainerNode, the other to a StoryOwnerTargetNode.
 */
package app.model;

public final class StoryOwnerWrapperNode extends BaseModel implements ForkAlternate {

    public StoryOwnerWrapperNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryOwnerContainerInterface getBranch() {
        // Each getter returns null on its own when its child is missing, so both, either or
        // neither may be present.
        TreeNode node = tree.getNodeOrNull(-191501435);
        if (node != null) {
            return new StoryOwnerContainerNode(node, 0);
        }
        return null;
    }

    @Override
    public final StoryOwnerTargetInterface getAlternate() {
        TreeNode node = tree.getNodeOrNull(776958709);
        if (node != null) {
            return new StoryOwnerTargetNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryOwnerWrapperNode(TreeNode node, int marker) {
        super(node);
    }
}
