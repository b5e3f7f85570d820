/*
 * Flat view of one metrics node. It reads two counts, several flags and an enum kind directly from
 * the store, and it can give one optional source child. The has-methods share keys with the count
 * getters, so a caller can check whether a count is stored before relying on it.
 */
package app.model;

public final class BusinessMetrics extends BaseNode implements BusinessMetricsApi, BusinessMetricsView {
    public BusinessMetrics(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessMetricsApi
    public int getViewCount() {
        // This key is shared with hasViewCount.
        return this.nodeStore.getInt(-478065615);
    }

    @Override // app.model.BusinessMetricsApi
    public int getReachCount() {
        // This key is shared with hasReachCount.
        return this.nodeStore.getInt(779930583);
    }

    @Override // app.model.BusinessMetricsApi
    public boolean isMuted() {
        return this.nodeStore.getBoolean(1842681466);
    }

    @Override // app.model.BusinessMetricsApi
    public boolean isPromoted() {
        return this.nodeStore.getBoolean(664880904);
    }

    @Override
    public boolean isHidden() {
        return this.nodeStore.getBoolean(-488446335);
    }

    @Override // app.model.BusinessMetricsApi
    public MetricsKind getMetricsKind() {
        // MetricsKind.DEFAULT is the fallback handed to getEnum, and the result is cast back to
        // MetricsKind.
        return this.nodeStore.getEnum(-475439008, MetricsKind.DEFAULT);
    }

    @Override // app.model.BusinessMetricsApi
    public BusinessMetricsSourceApi getMetricsSource() {
        // Optional child: it is wrapped as DefaultNodeL only when present, and otherwise null.
        RawNode namedNode = this.nodeStore.getNode(-2041474690);
        if (namedNode != null) {
            return new DefaultNodeL(namedNode, 0);
        }
        return null;
    }

    @Override
    public boolean isVerified() {
        return this.nodeStore.getBoolean(-855964944);
    }

    @Override
    public boolean isPinned() {
        return this.nodeStore.getBoolean(1283955328);
    }

    @Override // app.model.BusinessMetricsApi
    public boolean hasViewCount() {
        // Tests whether the key holds a value, which the int getter alone cannot show.
        return this.nodeStore.hasFieldValue(-478065615);
    }

    @Override // app.model.BusinessMetricsApi
    public boolean hasReachCount() {
        // Counterpart to getReachCount, for the same key.
        return this.nodeStore.hasFieldValue(779930583);
    }

    // Skips the null check on rawNode.
    public BusinessMetrics(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
