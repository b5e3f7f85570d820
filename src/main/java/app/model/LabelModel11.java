/*
 * Wraps a tree node and returns its label text as a string read from NodeStore under one fixed
 * key; LabelHolderModel3 builds it for its child.
 */
package app.model;

public final class LabelModel11 extends BaseModel implements LinkNode13LabelText {
    @Override
    public final String getLabelText() {
        return this.NodeStore.getString(1930607596);
    }

    public LabelModel11(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public LabelModel11(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
