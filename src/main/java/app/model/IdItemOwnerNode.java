/*
 * Exposes an optional id item child of a tree node as an IdItem8, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class IdItemOwnerNode extends BaseNode implements IdItemOwner {
    public IdItemOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final IdItemIfaceIdValue getIdItem() {
        TreeNode child = this.reader.readOptionalNode(1492211830);
        if (child != null) {
            // A fresh IdItem8 is built on every call rather than cached.
            return new IdItem8(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public IdItemOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
