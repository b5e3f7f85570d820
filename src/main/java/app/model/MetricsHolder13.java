/*
 * Holds two children read through getCachedNullableTree: a MetricsWrapper with the width and
 * height ratios, and a MetricLinkHolder that leads on to the link URI.
 */
package app.model;

public final class MetricsHolder13 extends CacheHolder implements Owner7 {
    public MetricsHolder13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetricsProvider getMetrics() {
        return (MetricsProvider) getCachedNullableTree(97604824, MetricsWrapper.class, 57039709);
    }

    @Override
    public final MetricLinkHolderProvider getMetricLinks() {
        return (MetricLinkHolderProvider) getCachedNullableTree(106642994, MetricLinkHolder.class, -1461691159);
    }
}
