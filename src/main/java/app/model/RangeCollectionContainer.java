/*
 * Forms the outer end of the range chain: getRangeContainer yields a RangeCollectionWrapper, whose
 * model holds RangeListHolder items, each with its text and RangeModel entries.
 */
package app.model;

/**
 * Model for range collection container
 */
public final class RangeCollectionContainer extends CacheHolder implements RangeContainerSpec {

    public RangeCollectionContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public LabelHolderIfaceRangeCollectionModel getRangeContainer() {
        return (LabelHolderIfaceRangeCollectionModel) getCachedNullableTree(768356679, RangeCollectionWrapper.class, -1414460724);
    }
}
