/*
 * Returns the metric value of one record, read through getCachedReinterpret with ContextTree as
 * both the target class and the result type.
 */
package app.model;

public final class MetricNode9 extends CacheHolder implements MetricHolderApi {
    public MetricNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContextTree getMetricValue() {
        return (ContextTree) getCachedReinterpret(-1174116827, ContextTree.class, -1003936475);
    }
}
