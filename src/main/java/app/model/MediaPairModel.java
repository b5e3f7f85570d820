/*
 * Pairs two nested media nodes, each under its own key: a primary built as EnumBoolNodeB and a
 * secondary built as ItemDetailModel2.
 */
package app.model;

public final class MediaPairModel extends ContextNode implements PairViewPrimaryMedia {

    public MediaPairModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public PairFirst getPrimaryMedia() {
        return (PairFirst) this.getCachedNullableTree(1804823168, EnumBoolNodeB.class, 1918147533);
    }

    @Override
    public HasSummaryDuration getSecondaryMedia() {
        return (HasSummaryDuration) this.getCachedNullableTree(226842795, ItemDetailModel2.class, 224737179);
    }
}
