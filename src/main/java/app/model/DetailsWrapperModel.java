package app.model;

/**
 * Unwraps the details child as a DetailsModel, so callers reach entries and the detail one level
 * further down.
 */
public final class DetailsWrapperModel extends CacheHolder implements DetailsWrapperHolder {
    public DetailsWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LabelListSource2Details getDetailsWrapper() {
        return (LabelListSource2Details) getCachedNullableTree(
                -1400770771, DetailsModel.class, 124682352);
    }
}
