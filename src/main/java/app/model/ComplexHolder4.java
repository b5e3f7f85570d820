/*
 * Gathers a mode, a level and three children: a DataNode, a MetricBlock and a KindHolder11.
 * getMode reads its enum under an explicit key, while getLevel hands ProtoUtils.getEnumValue only
 * this node and Level's fallback.
 */
package app.model;

public final class ComplexHolder4 extends ContextNode implements ComplexHolderSpec {
    public ComplexHolder4(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final Mode getMode() {
        return getCachedNullableEnum(-26291381, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final DataNode getDataNode() {
        return (DataNode) getCachedNullableTree(761243362, DataNode.class, -1702275393);
    }

    /**
     * MetricBlock implements Metric and KindHolder11 implements LinkHolder15, so these two casts
     * match the classes passed.
     */
    @Override
    public final MetricApiMinValue getMetricBlock() {
        return (MetricApiMinValue) getCachedNullableTree(890192741, MetricBlock.class, 862546618);
    }

    @Override
    public final LinkHolder15 getKindHolder() {
        return (LinkHolder15) getCachedNullableTree(1209407887, KindHolder11.class, -459514740);
    }

    @Override
    public final Level getLevel() {
        return ProtoUtils.getEnumValue(this, Level.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
