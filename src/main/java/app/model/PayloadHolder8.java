/*
 * Holds one payload, requested as a CountModel18 from the cached tree and cast to
 * MetricSummaryType.
 */
package app.model;

public final class PayloadHolder8 extends CacheHolder implements PayloadHolder8Payload {
    public PayloadHolder8(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final MetricSummaryType getPayload() {
        return (MetricSummaryType) getCachedNullableTree(-1566592916, CountModel18.class, 1339373997);
    }
}
