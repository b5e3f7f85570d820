/*
 * Exposes trivia state one level down. StoryViewerUtils.readChild receives this whole wrapper and
 * returns the child, or null when there is none.
 */
package app.model;

public final class TriviaOwnerNode extends BaseNode implements TriviaOwner {
    public TriviaOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TriviaStateFields getTrivia() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // Each call builds a fresh TriviaStateNode.
            return new TriviaStateNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TriviaOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
