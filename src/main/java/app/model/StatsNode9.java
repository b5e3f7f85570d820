/*
 * Combines a profile read through PropTypesMapHelper.readProfile with two keyed children: metrics
 * built as MetricsTree and count text built as CountText.
 */
package app.model;

public final class StatsNode9 extends ContextNode implements StatsInfoMetrics {
    public StatsNode9(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final ProfileInfo5 getStats() {
        return PropTypesMapHelper.readProfile(this);
    }

    @Override
    public final CaptionHolder16Status getMetrics() {
        return (CaptionHolder16Status) getCachedNullableTree(-2045132926, MetricsTree.class, -1544073116);
    }

    /**
     * CountText implements CountTextInfo, which is what lets this cast hold.
     */
    @Override
    public final CountTextInfoCountLabel getCountText() {
        return (CountTextInfoCountLabel) getCachedNullableTree(1192033423, CountText.class, -100126650);
    }
}
