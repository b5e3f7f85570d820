/*
 * Wrapper holding a nullable MetricGroup3 child, which in turn exposes its ReasonGroup,
 * MetricNode8 list and enabled and visible flags.
 */
package app.model;

public final class MetricHolder4 extends ContextNode implements MetricHolderSpec {
    public MetricHolder4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MetricGroupSpec getMetricGroup() {
        return (MetricGroupSpec) getCachedNullableTree(1387550849, MetricGroup3.class,
                -759347844);
    }
}
