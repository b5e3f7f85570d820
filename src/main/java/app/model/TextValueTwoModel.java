/*
 * Same text read as TextValueModel under another interface; DetailModel3 builds it from the child
 * that TreeNode.getChildNode returns.
 */
package app.model;

public final class TextValueTwoModel extends BaseModel implements TextValueTwo {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextValueTwoModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextValueTwoModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
