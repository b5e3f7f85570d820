/*
 * Single-node view reading a long timestamp and a boolean from the tree on each call;
 * TimedValueHolder builds it with marker 0.
 */
package app.model;

public final class TimedValue extends BaseModel implements TimedValueSource {
    public TimedValue(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.TimedValueSource
    public long getTimestamp() {
        return tree.getLongValue(3560141);
    }

    @Override // app.model.TimedValueSource
    public boolean isExpired() {
        return tree.getBooleanValue(1456467732);
    }

    public TimedValue(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
