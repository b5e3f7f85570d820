/*
 * Reads scalar sizing fields straight from the wrapped tree node, with one field key per getter.
 */
package app.model;

// Concrete sizing metrics holder.
public final class SizeMetrics extends BaseModel implements SizeMetricsSpec {
    public SizeMetrics(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public SizeMetrics(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled() {
        // isEnabled is the only field here that SizeMetricsWithId does not expose.
        return this.rootNode.getBooleanField(-282985720);
    }

    @Override
    public final double getScaleX() {
        // The scale and frame-count keys match those in SizeMetricsWithId, so both wrappers read
        // the same stored fields.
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
}
