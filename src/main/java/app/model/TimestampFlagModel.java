/*
 * Reads two scalar fields from one node on each call: a long timestamp and a boolean flag, each
 * under its own integer key in NodeStore. RecordModel hands these out from getRecordFlags.
 */
package app.model;

public final class TimestampFlagModel extends BaseModel implements ThreadReferenceNodeEnabled {
    @Override
    public final long getTimestamp() {
        return this.NodeStore.getLong(3560141);
    }

    @Override
    public final boolean isEnabled() {
        return this.NodeStore.getBoolean(1456467732);
    }

    public TimestampFlagModel(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TimestampFlagModel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
