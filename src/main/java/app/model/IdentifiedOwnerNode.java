/*
 * Exposes an optional identified child of a tree node, typed as HasIdentifier2 and built as
 * IdentifiedWrapper3, or null when absent.
 */
package app.model;

public final class IdentifiedOwnerNode extends BaseNode implements IdentifiedOwnerNodeKind {
    public IdentifiedOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final HasIdentifier2 getIdentified() {
        TreeNode child = this.reader.readOptionalNode(-41054250);
        if (child != null) {
            // A new IdentifiedWrapper3 is made on every call.
            return new IdentifiedWrapper3(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public IdentifiedOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
