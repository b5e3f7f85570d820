/*
 * Collects the fields of one summary: five separate strings A to E plus a text string, a boolean
 * flag, two enums, and child wrappers for an empty leaf, a badge, a detail and a metric. Each
 * getter reads its own key through the inherited ContextNode helpers. Unlike DetailNode3 and
 * MetricNode2, this class declares no has-method, so getSummaryFlag has no matching presence check
 * here.
 */
package app.model;

public final class SummaryNode8 extends ContextNode implements HasSummarySummaryA {
    public SummaryNode8(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getSummaryA() {
        return getCachedNullableString(44760950);
    }

    @Override
    public final String getSummaryB() {
        return getCachedNullableString(469211141);
    }

    @Override
    public final String getSummaryC() {
        return getCachedNullableString(620879803);
    }

    @Override
    public final String getSummaryD() {
        return getCachedNullableString(-674640991);
    }

    @Override
    public final String getSummaryE() {
        return getCachedNullableString(1015289930);
    }

    @Override
    public final boolean getSummaryFlag() {
        return getBooleanValue(282377230);
    }

    /**
     * Both enum getters pass their own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key,
     * so each enum lookup is tied to its matching type.
     */
    @Override
    public final ActionKind getSummaryKind() {
        return getCachedNullableEnum(-1959119917, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSummaryText() {
        return getCachedNullableString(1909151553);
    }

    @Override
    public final SizeKind getSummarySizeKind() {
        return getCachedNullableEnum(-29615583, SizeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final HasEmptyLeaf getSummaryEmpty() {
        return (HasEmptyLeaf) getCachedNullableTree(191558682, EmptyLeafNode.class, 608585272);
    }

    @Override
    public final HasBadge getSummaryBadge() {
        return (HasBadge) getCachedNullableTree(161362710, BadgeNode.class, -508954540);
    }

    /**
     * DetailNode3 and MetricNode2 carry the nested detail and metric data, and those classes do
     * provide presence checks for their flags and values.
     */
    @Override
    public final HasDetail getSummaryDetail() {
        return (HasDetail) getCachedNullableTree(3433103, DetailNode3.class, 267271664);
    }

    @Override
    public final HasMetric getSummaryMetric() {
        return (HasMetric) getCachedNullableTree(-1169150614, MetricNode2.class, 1346856738);
    }
}
