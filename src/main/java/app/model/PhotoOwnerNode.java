/*
 * Exposes an optional photo child of a tree node, typed as ActorHolder6 and built as PhotoNode20,
 * or null when absent.
 */
package app.model;

public final class PhotoOwnerNode extends BaseNode implements PhotoOwnerNodeOwner {
    public PhotoOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final PhotoNode20Source getPhoto() {
        RawNode child = this.reader.readOptionalNode(-314500395);
        if (child != null) {
            // A fresh PhotoNode20 is built on each call.
            return new PhotoNode20(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public PhotoOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
