/*
 * Exposes an optional name wrapper child of a tree node as a NameWrapper4, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class NameWrapperOwnerNode extends BaseNode implements NameWrapperOwner {
    public NameWrapperOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final NameWrapperHolder getNameWrapper() {
        TreeNode child = this.reader.readOptionalNode(1850396242);
        if (child != null) {
            // Every call allocates a new NameWrapper4 around the child.
            return new NameWrapper4(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public NameWrapperOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
