/*
 * Wraps a RawNode as a MetricsView. It reads three doubles and a MetricState from the nodeStore,
 * and each double has a matching has method that tests the same key, so callers can tell whether a
 * value is actually stored.
 */
package app.model;

public final class Metrics4 extends BaseModel implements MetricsViewScore {

    public Metrics4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Metrics4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final double getScore() {
        return this.nodeStore.getDoubleValue(14499865);
    }

    @Override
    public final double getRatio() {
        return this.nodeStore.getDoubleValue(1009898779);
    }

    @Override
    public final MetricState getState() {
        // If the stored value is absent or not recognized,
        // MetricState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback.
        return this.nodeStore
            .getEnumValue(-621246917, MetricState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getWeight() {
        return this.nodeStore.getDoubleValue(-705250216);
    }

    /**
     * Each has method checks the same key its getter reads. For example, hasScore and getScore
     * share one key.
     */
    @Override
    public final boolean hasScore() {
        return this.nodeStore.hasFieldValue(14499865);
    }

    @Override
    public final boolean hasRatio() {
        return this.nodeStore.hasFieldValue(1009898779);
    }

    @Override
    public final boolean hasWeight() {
        return this.nodeStore.hasFieldValue(-705250216);
    }
}
