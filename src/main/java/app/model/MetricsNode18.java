/*
 * Reads five int metrics from the node store, each under its own fixed key, along with a presence
 * check, a stored flag and the node's id.
 */
package app.model;

public final class MetricsNode18 extends BaseModel implements IMetrics {
    public MetricsNode18(TreeNode node) {
        super(node);
    }

    @Override
    public final int getMetricOne() {
        return this.NodeStore.getInt(-1706757333);
    }

    @Override // app.model.IMetrics
    public final int getMetricTwo() {
        return this.NodeStore.getInt(1370162524);
    }

    @Override // app.model.IMetrics
    public final int getMetricThree() {
        return this.NodeStore.getInt(-239125043);
    }

    @Override // app.model.IMetrics
    public final int getMetricFour() {
        return this.NodeStore.getInt(960791584);
    }

    @Override // app.model.IMetrics
    public final int getMetricFive() {
        return this.NodeStore.getInt(1025385081);
    }

    /**
     * Checks the same key getMetricThree reads, so a caller can tell a missing value from a stored
     * one.
     */
    @Override
    public final boolean hasMetricThree() {
        return this.NodeStore.hasFieldValue(-239125043);
    }

    /**
     * Returns the boolean stored under its own key rather than testing for presence the way
     * hasMetricThree does.
     */
    @Override
    public final boolean hasMetricSix() {
        return this.NodeStore.getBoolean(-1076359315);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public MetricsNode18(TreeNode node, int i) {
        super(node);
    }
}
