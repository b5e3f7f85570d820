/*
 * Holder that returns its FeedbackMetricsNode child cast to MetricsInfo, the entry to the primary
 * and secondary metrics.
 */
package app.model;

public final class FeedbackMetricsHolder extends ContextNode implements FeedbackMetricsHolderKind {
    public FeedbackMetricsHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetricsInfoApi getMetrics() {
        return (MetricsInfoApi) getCachedNullableTree(662236313, FeedbackMetricsNode.class, -284572443);
    }
}
