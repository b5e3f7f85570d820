/*
 * Title holder that wraps the node stored under one integer key as a TitleNode39 and reads a
 * type-name string under another key.
 */
package app.model;

public final class TitleHolderNode3 extends BaseModel implements TitleHolderContract {
    public TitleHolderNode3(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public TitleContract getTitleNode() {
        TreeNode tree = node.getNodeValue(-339185956);
        // Null when no title subtree is stored; no empty default view is made.
        if (tree != null) {
            return new TitleNode39(tree, 0);
        }
        return null;
    }

    @Override
    public String getTitleTypeName() {
        return node.getStringValue(711116323);
    }

    // Skips the parameter check.
    public TitleHolderNode3(TreeNode parent, int unused) {
        super(parent);
    }
}
