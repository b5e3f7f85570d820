/*
 * Wraps a node as a TextValueThree whose only read, getText, passes this model to
 * GraphQlNodeUtil.getText on each call.
 */
package app.model;

public final class TextValueThreeModel extends BaseModel implements TextValueThree {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextValueThreeModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueThreeModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
