/*
 * Holds one text string read by key on each call; ThreadInfo2 creates it through the unchecked
 * constructor after a null check.
 */
package app.model;

public final class TextNode73 extends BaseModel implements TextNode160Type {
    public TextNode73(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.TextNodeType
    public final String getText() {
        return this.reader.getString(3556653);
    }

    public TextNode73(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
