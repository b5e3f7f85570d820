/*
 * Wraps a node whose one exposed value is a tag string, read from the tree on each call.
 */
package app.model;

public final class Label extends BaseModel implements LabelModelApiTag {
    public Label(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getTag() {
        return tree.getString(322303350);
    }

    public Label(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
