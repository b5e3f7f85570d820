/*
 * Returns one string read from NodeStore by key; only the checked constructor is defined.
 */
package app.model;

public final class LabelledModel extends BaseModel implements LabelledLabelName {
    @Override
    public final String getLabelName() {
        return this.NodeStore.getString(-160985414);
    }

    public LabelledModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
