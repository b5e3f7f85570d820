/*
 * Supplies an action node by passing this object to PropTypesMapHelper.getActionBase instead of
 * reading a field directly.
 */
package app.model;

public final class CardSection5 extends CacheHolder implements ActionNodeZBuildActionNodeZ {
    public CardSection5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionBaseG buildActionNodeZ() {
        return PropTypesMapHelper.getActionBase(this);
    }
}
