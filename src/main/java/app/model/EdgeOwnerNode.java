/*
 * Exposes an edge one level down. StoryViewerUtils.readChild receives this whole wrapper and
 * returns the child, or null when there is none.
 */
package app.model;

public final class EdgeOwnerNode extends BaseNode implements EdgeOwner {
    public EdgeOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final EdgeHolderApi2 getEdge() {
        RawNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // Each call builds a fresh EdgeHolder15.
            return new EdgeHolder15(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public EdgeOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
