/*
 * Sizing wrapper like SizeMetrics, but it has no enabled flag and adds an id from the shared
 * BaseModel helper.
 */
package app.model;

// Sizing metrics with identifier.
public final class SizeMetricsWithId extends BaseModel implements SizeMetricsWithIdSpec {
    public SizeMetricsWithId(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public SizeMetricsWithId(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final double getScaleX() {
        // The field keys for both scales and for the frame count are identical to those in
        // SizeMetrics, so the two types read the same stored data.
        return this.rootNode.getDoubleField(-1058048922);
    }

    @Override
    public final int getFrameCount() {
        return this.rootNode.getIntField(-1085479528);
    }

    @Override
    public final double getScaleY() {
        return this.rootNode.getDoubleField(1124422903);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
