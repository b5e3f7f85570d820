/*
 * Exposes an optional headline child of a tree node as a HeadlineNode, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class HeadlineOwnerNode extends BaseNode implements HeadlineOwner {
    public HeadlineOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final HeadlineHolder getHeadline() {
        RawNode child = this.reader.readOptionalNode(-483751984);
        if (child != null) {
            // Every call allocates a new HeadlineNode around the child.
            return new HeadlineNode(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public HeadlineOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
