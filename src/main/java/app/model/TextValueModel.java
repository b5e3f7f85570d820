/*
 * Wraps a node whose text comes from GraphQlNodeUtil.getText; DetailModel3 creates it for the node
 * stored under its value key.
 */
package app.model;

public final class TextValueModel extends BaseModel implements Text8 {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextValueModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
