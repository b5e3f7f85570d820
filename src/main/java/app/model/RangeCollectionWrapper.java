/*
 * Wraps one RangeCollectionModel fetched from field key -1087772684, the step between
 * RangeCollectionContainer and its RangeListHolder items.
 */
package app.model;

/**
 * Model for range collection wrapper
 */
public final class RangeCollectionWrapper extends CacheHolder implements LabelHolderIfaceRangeCollectionModel {

    public RangeCollectionWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ItemsHolder2 getRangeCollectionModel() {
        return (ItemsHolder2) getCachedNullableTree(-1087772684, RangeCollectionModel.class, 260524500);
    }
}
