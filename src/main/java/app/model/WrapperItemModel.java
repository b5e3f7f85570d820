/*
 * Wraps a single ItemWithIdModel child, giving WrapperItem callers the top of the chain that runs
 * through ItemWithIdModel down to TreeListModel4.
 */
package app.model;

public final class WrapperItemModel extends ContextNode implements WrapperItemWrappedItem {
    public WrapperItemModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemWithId getWrappedItem() {
        return (ItemWithId) getCachedNullableTree(768356679, ItemWithIdModel.class, -1068502610);
    }
}
