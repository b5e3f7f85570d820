/*
 * Exposes an optional label child of a tree node as a LabelHolder45, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class LabelOwnerNode extends BaseNode implements LabelOwnerApiLabelHolder {
    public LabelOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final LabelHolderIfaceLabelText getLabelHolder() {
        TreeNode child = this.reader.readOptionalNode(725406135);
        if (child != null) {
            // A new wrapper is made per call, so repeated calls return distinct objects.
            return new LabelHolder45(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public LabelOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
