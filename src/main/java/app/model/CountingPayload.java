/*
 * Returns metrics fetched through NodeStore's CacheHolder form and cast to MetricsValue;
 * CountingPayloadHolder builds it with the marker constructor after its own null test.
 */
package app.model;

public final class CountingPayload extends BaseNode implements CountingPayloadType {

    public CountingPayload(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public MetricsValue getMetrics() {
        return (MetricsValue) ((CacheHolder) NodeStore).getCachedReinterpret(1110450998, MetricsValue.class, 428677345);
    }

    // Skips the null check on raw.
    public CountingPayload(RawNode raw, int marker) {
        super(raw);
    }
}
