/*
 * Exposes one reference holder, built as TimelineNodeRef by getCachedNullableTree under a fixed
 * key and returned as RefHolderBeta.
 */
package app.model;

public final class TimelineNode3 extends CacheHolder implements TimelineNode3Holder {
    public TimelineNode3(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public RefHolderBetaAsShadowApi refHolder() {
        return (RefHolderBetaAsShadowApi) getCachedNullableTree(-437194670, TimelineNodeRef.class, -1317824769);
    }
}
