/*
 * Reads two nested trees through getCachedNullableConcreteReinterpret: the first as an
 * EnumMessageModel and the second as a TreeListContainer, whose own getter yields RecordWrapper2
 * items.
 */
package app.model;

public final class DualConcreteContainer extends CacheHolder implements DualConcreteHolder {
    public DualConcreteContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnumMessage getFirstConcrete() {
        return (EnumMessage) getCachedNullableConcreteReinterpret(249521478, -1193411955, EnumMessageModel.class, 1364569841);
    }

    @Override
    public final TreeListHolderApi getSecondConcrete() {
        return (TreeListHolderApi) getCachedNullableConcreteReinterpret(1464586307, -932617828, TreeListContainer.class, -481753863);
    }
}
