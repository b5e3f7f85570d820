/*
 * Exposes a reaction root one level down. StoryViewerUtils.readChild receives this whole wrapper
 * and returns the child or null, so no key appears here.
 */
package app.model;

public final class ReactionRootOwnerNode extends BaseNode implements ReactionRootOwner {
    public ReactionRootOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ReactionRoot getReactionRoot() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // Each call wraps the child in a new ReactionRootTree.
            return new ReactionRootTree(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ReactionRootOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
