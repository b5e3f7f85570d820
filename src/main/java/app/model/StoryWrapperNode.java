/*
 * Entry point of the group chain: the child found by the two-argument lookup becomes a
 * StoryGroupWrapperNode, and each lower level returns null when its own child is missing.
 */
package app.model;

public final class StoryWrapperNode extends BaseModel implements StoryWrapperNodeInterface {

    public StoryWrapperNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryGroupWrapperInterface getStoryWrapper() {
        // This lookup passes a string along with the key, unlike the one-argument lookups used
        // further down the chain.
        TreeNode node = tree.getNodeOrNull("Story", 80218325);
        if (node != null) {
            return new StoryGroupWrapperNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryWrapperNode(TreeNode node, int marker) {
        super(node);
    }
}
