/*
 * Presents one metric as typed fields read from NodeStore by fixed keys: two enums, a name, a
 * unit, and a double value with a presence check.
 */
package app.model;

public final class MetricWrapper extends BaseNode implements MetricProvider {
    public MetricWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ContentKind metricType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value for getEnumValue.
        return NodeStore.getEnumValue(-173873537, ContentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String metricName() {
        return NodeStore.getString(951530617);
    }

    @Override
    public final double metricValue() {
        return NodeStore.getDouble(2032621833);
    }

    @Override
    public final String metricUnit() {
        return NodeStore.getString(-180214992);
    }

    @Override
    public final EnumTypeG metricKind() {
        return NodeStore.getEnumValue(-483814625, EnumTypeG.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasMetricValue() {
        // Tests the same key that metricValue reads, so callers can tell a stored value from an
        // absent one before using the double.
        return NodeStore.hasFieldValue(2032621833);
    }

    // Skips the argument check; the int is unused.
    public MetricWrapper(RawNode node, int i) {
        super(node);
    }
}
