/*
 * Exposes an optional text child of a tree node as a TextNodeA7, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class TextOwnerANode extends BaseNode implements TextOwnerATextA {
    public TextOwnerANode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextSpecA getTextA() {
        // This key differs from the one TextOwnerBNode uses, so the two text children are read
        // independently.
        RawNode child = this.reader.readOptionalNode(-547723354);
        if (child != null) {
            return new TextNodeA7(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TextOwnerANode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
