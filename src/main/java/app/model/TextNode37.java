/*
 * Returns the text string of a node, read with the same key TextBlock10 and TextLabel4 use.
 */
package app.model;

public final class TextNode37 extends BaseModel implements HasText {
    public TextNode37(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasText
    public final String getText() {
        return tree.getString(3556653);
    }

    public TextNode37(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
