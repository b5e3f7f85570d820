/*
 * Starts the chain from ListWrapper13 through ItemListHolder65 to ItemList58. It reads its child
 * under key -1439954929, the same key SetWrapper uses.
 */
package app.model;

public final class ListWrapper13 extends ContextNode implements ListWrapperRef {
    public ListWrapper13(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ListWrapperRef
    public final AdTargetSetInfoItemList getListWrapper() {
        return (AdTargetSetInfoItemList) getCachedNullableTree(-1439954929, ItemListHolder65.class, -726556012);
    }
}
