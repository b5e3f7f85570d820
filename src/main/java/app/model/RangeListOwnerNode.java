/*
 * Exposes an optional range-list child of a tree node as a RangeListNode, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class RangeListOwnerNode extends BaseNode implements RangeListOwner {
    public RangeListOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final RangeListInterface getRangeList() {
        TreeNode child = this.reader.readOptionalNode(768356679);
        if (child != null) {
            // A new RangeListNode is created on every call.
            return new RangeListNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public RangeListOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
