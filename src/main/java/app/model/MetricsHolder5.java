/*
 * Exposes an optional Metrics4. getMetrics looks up a child node and wraps it only when one is
 * present.
 */
package app.model;

public final class MetricsHolder5 extends BaseModel implements MetricsHolderView {

    public MetricsHolder5(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public MetricsHolder5(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final MetricsViewScore getMetrics() {
        RawNode node = this.nodeStore.getOptionalNode(-2046659981);
        MetricsViewScore result;
        // A missing node produces null rather than a Metrics4 with empty values, so callers must
        // check before reading any metric.
        if (node != null) {
            result = new Metrics4(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
