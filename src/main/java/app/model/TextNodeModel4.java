/*
 * Wraps a tree node as a caption text view whose only read, getText, passes this model to
 * GraphQlNodeUtil.getText.
 */
package app.model;

public final class TextNodeModel4 extends BaseModel implements CaptionTextNode {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextNodeModel4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextNodeModel4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
