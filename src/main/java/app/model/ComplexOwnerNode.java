/*
 * Exposes an optional complex child of a tree node as a ComplexRecord, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class ComplexOwnerNode extends BaseNode implements ComplexOwner {
    public ComplexOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ComplexIface getComplex() {
        RawNode child = this.reader.readOptionalNode(472150510);
        if (child != null) {
            // Repeated calls give distinct ComplexRecord objects over the same child.
            return new ComplexRecord(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ComplexOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
