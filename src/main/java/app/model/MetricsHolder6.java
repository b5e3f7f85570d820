/*
 * Exposes an optional MetricsList found by a typed lookup.
 */
package app.model;

public final class MetricsHolder6 extends BaseNode implements MetricsHolderType {

    public MetricsHolder6(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public MetricsListType getMetricsList() {
        // The type name comes from ResourceStrings, not a literal; null is returned when the
        // lookup finds nothing, so callers must check.
        RawNode raw = NodeStore.getOptionalTypedTree(ResourceStrings.get(6597), -1659654779);
        if (raw != null) {
            return new MetricsList(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public MetricsHolder6(RawNode raw, int marker) {
        super(raw);
    }
}
