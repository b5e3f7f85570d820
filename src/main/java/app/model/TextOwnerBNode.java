/*
 * Exposes an optional text child of a tree node as a TextNodeB11, returning null when the reader
 * finds no child under that key.
 */
package app.model;

public final class TextOwnerBNode extends BaseNode implements TextOwnerB {
    public TextOwnerBNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final TextHolderB getTextB() {
        RawNode child = this.reader.readOptionalNode(-2095756434);
        if (child != null) {
            // A fresh TextNodeB11 is built on every call.
            return new TextNodeB11(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public TextOwnerBNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
