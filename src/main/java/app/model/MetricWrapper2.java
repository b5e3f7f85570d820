/*
 * Reads a long metric and a boolean active flag from the wrapped node. ItemModel4 builds it as its
 * optional stats child, so an absent child shows up there as null.
 */
package app.model;

public final class MetricWrapper2
        extends BaseNode
        implements MetricInfoActive {
    public MetricWrapper2(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public long getMetric() {
        return this.nodeStore.getLongValue(3560141);
    }

    @Override
    public boolean isActive() {
        return this.nodeStore.getBooleanValue(1456467732);
    }

    public MetricWrapper2(RawNode node, int i) {
        super(node);
    }
}
