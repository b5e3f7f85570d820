/*
 * Root of the page chain: the child found by the two-argument lookup is wrapped as StoryPageNode,
 * or the method returns null.
 */
package app.model;

public final class StoryPageRootNode extends BaseModel implements StoryPageRootInterface, StoryPageRoot {

    public StoryPageRootNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final StoryPageInterface getPageWrapper() {
        // StoryWrapperNode and StoryOwnerRootNode use the same lookup, each giving the child a
        // different wrapper.
        TreeNode node = tree.getNodeOrNull("Story", 80218325);
        if (node != null) {
            return new StoryPageNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryPageRootNode(TreeNode node, int marker) {
        super(node);
    }
}
