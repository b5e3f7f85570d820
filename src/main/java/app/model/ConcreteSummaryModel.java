/*
 * Two-list subset of ConcreteListItemsModel: its accessors pass exactly the same arguments, but
 * there is no DisplayTextTree model.
 */
package app.model;

public final class ConcreteSummaryModel extends CacheHolder implements ConcreteSummary {
    public ConcreteSummaryModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ConcreteSummary
    public MessageDetailsV2 getFirstList() {
        return (MessageDetailsV2) getCachedNullableConcreteReinterpret(-1490122356, -1088816925, CompositeMenuModel.class, 82331987);
    }

    /**
     * Identical call to ConcreteListItemsModel.getSecondList, so change both together.
     */
    @Override // app.model.ConcreteSummary
    public MessageDetails getSecondList() {
        return (MessageDetails) getCachedNullableConcreteReinterpret(1688367260, -1784778764, CompositeMenuListItem.class, 670424845);
    }
}
