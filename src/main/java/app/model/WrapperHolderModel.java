/*
 * Outer wrapper whose only accessor hands this instance to NestedTreeHelper to build a
 * CollectionHolderModel, then casts it to CollectionHolder.
 */
package app.model;

public final class WrapperHolderModel extends CacheHolder implements WrapperHolderModelHolder {
    public WrapperHolderModel(int i, int[] values) {
        super(i, values);
    }

    @Override // app.model.WrapperHolder
    public CollectionHolderModelApi getWrapper() {
        return (CollectionHolderModelApi) NestedTreeHelper.getNestedTree(this, CollectionHolderModel.class, -177414765);
    }
}
