/*
 * Root of the owner chain, reached through a two-argument lookup; it returns the child wrapped as
 * StoryOwnerWrapperNode, or null.
 */
package app.model;

public final class StoryOwnerRootNode extends BaseModel implements StoryOwnerRootInterface {

    public StoryOwnerRootNode(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final Fork getOwnerWrapper() {
        // The declared return type is Fork, so callers get only getBranch and getAlternate and not
        // the concrete wrapper class.
        TreeNode node = tree.getNodeOrNull("Story", 80218325);
        if (node != null) {
            return new StoryOwnerWrapperNode(node, 0);
        }
        return null;
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public StoryOwnerRootNode(TreeNode node, int marker) {
        super(node);
    }
}
