/*
 * Four integer engagement counts, each read directly from its own store key; the class has no
 * child nodes and no derived values.
 */
package app.model;

public final class BusinessCountMetrics extends BaseNode implements BusinessCountMetricsApi {
    public BusinessCountMetrics(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessCountMetricsApi
    public int getLikeCount() {
        // Each getter is a single store read with nothing computed in this class.
        return this.nodeStore.getInt(1156872538);
    }

    @Override // app.model.BusinessCountMetricsApi
    public int getShareCount() {
        return this.nodeStore.getInt(281090506);
    }

    @Override // app.model.BusinessCountMetricsApi
    public int getCommentCount() {
        return this.nodeStore.getInt(-1654012500);
    }

    @Override // app.model.BusinessCountMetricsApi
    public int getSaveCount() {
        return this.nodeStore.getInt(1960629766);
    }
}
