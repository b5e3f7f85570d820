/*
 * Exposes three optional subtrees that CacheHolder state is reinterpreted into: a
 * CompositeMenuModel, a CompositeMenuListItem and a DisplayTextTree.
 */
package app.model;

public final class ConcreteListItemsModel extends CacheHolder implements ConcreteListItems {
    public ConcreteListItemsModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.ConcreteListItems
    public MessageDetailsV2 getFirstList() {
        return (MessageDetailsV2) getCachedNullableConcreteReinterpret(-1490122356, -1088816925, CompositeMenuModel.class, 82331987);
    }

    @Override // app.model.ConcreteListItems
    public MessageDetails getSecondList() {
        return (MessageDetails) getCachedNullableConcreteReinterpret(1688367260, -1784778764, CompositeMenuListItem.class, 670424845);
    }

    /**
     * Passes the same second argument as getSecondList and differs only in key, target class and
     * final argument.
     */
    @Override // app.model.ConcreteListItems
    public DisplayTextNode getThirdModel() {
        return (DisplayTextNode) getCachedNullableConcreteReinterpret(-364240275, -1784778764, DisplayTextTree.class, -1578358678);
    }
}
