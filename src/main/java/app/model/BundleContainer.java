package app.model;

public final class BundleContainer extends ContextNode implements ButtonSet2BundleA {
    public BundleContainer(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * Each call passes two keys, the concrete class and a fourth int, then casts the result to its
     * model interface.
     */
    @Override // app.model.ButtonSet2
    public final BundleHolderModel getBundleA() {
        return (BundleHolderModel) getCachedNullableConcreteReinterpret(-1858420097, 636277080, BundleHolder5.class, 1563479768);
    }

    @Override // app.model.ButtonSet2
    public final ItemListModel getItemListHolder() {
        return (ItemListModel) getCachedNullableConcreteReinterpret(-128628409, -1826060768, ItemListNode55.class, -2042305841);
    }
}
