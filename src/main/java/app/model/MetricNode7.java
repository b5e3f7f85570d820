/*
 * Metric range comes from CacheIdHelper.readContentSourceType on this node, with no keyed read of
 * its own.
 */
package app.model;

public final class MetricNode7 extends ContextNode implements MetricSource {
    public MetricNode7(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.MetricSource
    public final ContentSourceType2 metricRange() {
        return CacheIdHelper.readContentSourceType(this);
    }
}
