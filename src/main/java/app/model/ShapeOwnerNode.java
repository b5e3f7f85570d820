/*
 * Exposes an optional shape child of a tree node as a ShapeHolder3, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class ShapeOwnerNode extends BaseNode implements ShapeOwner {
    public ShapeOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ShapeHolderApi getShape() {
        TreeNode child = this.reader.readOptionalNode(3480);
        if (child != null) {
            // Each call wraps the child anew; nothing is cached.
            return new ShapeHolder3(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ShapeOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
