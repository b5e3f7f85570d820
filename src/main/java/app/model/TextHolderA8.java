/*
 * Wraps a tree node and exposes its optional text child as a TextNodeA12, so reading the text
 * takes two steps with a null check between.
 */
package app.model;

public final class TextHolderA8 extends BaseModel implements TextHolderA8Api {
    public TextHolderA8(TreeNode treeNode) {
        super(treeNode);
    }

    public TextHolderA8(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.TextHolderApi
    public final TextNodeApi getTextNode() {
        TreeNode child = tree.getOptionalTree(1715909216);
        if (child != null) {
            return new TextNodeA12(child, 0);
        }
        return null;
    }
}
