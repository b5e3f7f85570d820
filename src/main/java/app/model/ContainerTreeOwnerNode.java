/*
 * Exposes a container tree one level down. The child is found by StoryViewerUtils.readChild, which
 * receives this wrapper instead of a field key.
 */
package app.model;

public final class ContainerTreeOwnerNode extends BaseNode implements ContainerTreeOwner {
    public ContainerTreeOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ContainerTree getContainerTree() {
        TreeNode child = StoryViewerUtils.readChild(this);
        if (child != null) {
            // A null child gives a null result rather than a wrapper around nothing.
            return new ContainerTree3(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ContainerTreeOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
