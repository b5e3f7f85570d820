/*
 * Exposes an optional details child of a tree node as a DetailsNode12, or null when the reader
 * reports no child under that key.
 */
package app.model;

public final class DetailsHolderNode extends BaseNode implements DetailsHolderNodeSpec {
    public DetailsHolderNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final DetailsApi getDetails() {
        RawNode child = this.reader.readOptionalNode(92645877);
        if (child != null) {
            // Each call builds a fresh wrapper around the same child; callers should not rely on
            // object identity.
            return new DetailsNode12(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public DetailsHolderNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
