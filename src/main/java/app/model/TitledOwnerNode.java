/*
 * Exposes an optional titled child of a tree node as a TitledRecord2, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class TitledOwnerNode extends BaseNode implements TitledOwnerNodeOwner {
    public TitledOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TitledIfaceHasTitle getTitled() {
        RawNode child = this.reader.readOptionalNode(526953651);
        if (child != null) {
            // Every call wraps the child in a new TitledRecord2.
            return new TitledRecord2(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TitledOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
