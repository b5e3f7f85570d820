/*
 * Wraps a node whose text comes from GraphQlNodeUtil.getText; CompositeModel builds it for the
 * child stored under its value key.
 */
package app.model;

public final class TextItemTwoModel extends BaseModel implements BodyTextNode2 {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextItemTwoModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextItemTwoModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
