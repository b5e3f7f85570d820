/*
 * Metric group combining a nullable ReasonGroup child, returned as ReasonGroupSpec, an
 * ImmutableList of MetricNode8 entries, and two boolean flags. The booleans come from
 * getBooleanValue as primitives with no presence check here, unlike VisibilityNode14, which pairs
 * isHidden with hasHidden on the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetricGroup3 extends ContextNode implements MetricGroupSpec {
    public MetricGroup3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ReasonGroupSpec getMetric() {
        return (ReasonGroupSpec) getCachedNullableTree(-1471076553, ReasonGroup.class,
                -550938271);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1564935733);
    }

    @Override
    public final ImmutableList getMetrics() {
        return getCachedTreeList(-674566363, MetricNode8.class,
                -971018830);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-1532639855);
    }
}
