/*
 * Gives optional access to a TimedValue: timed() wraps the child node with marker 0, or returns
 * null when the tree lacks that child.
 */
package app.model;

public final class TimedValueHolder extends BaseModel implements TimedValueHolderSource {
    public TimedValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimedValueHolderSource
    public TimedValueSource timed() {
        TreeNode child = tree.getOptionalTree(-1980249387);
        if (child != null) {
            return new TimedValue(child, 0);
        }
        return null;
    }

    public TimedValueHolder(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
