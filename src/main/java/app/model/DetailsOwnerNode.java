/*
 * Exposes a details holder one level down. StoryViewerUtils.readChild is given this whole wrapper
 * and decides which child to return.
 */
package app.model;

public final class DetailsOwnerNode extends BaseNode implements DetailsOwnerApi {
    public DetailsOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final DetailsHolderNodeSpec getDetailsHolder() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // The null case already returned, so DetailsHolderNode's constructor that skips the
            // null check is used.
            return new DetailsHolderNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public DetailsOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
