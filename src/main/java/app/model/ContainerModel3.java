/*
 * Node model wrapping one optional item list, read as an ItemListModel2 child and cast to
 * ItemListHolder; a null result passes the cast unchanged.
 */
package app.model;

public final class ContainerModel3 extends ContextNode implements ContainerHolderItemList {
    public ContainerModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public ItemListHolderContractLabelItems getItemList() {
        return ((ItemListHolderContractLabelItems) getCachedNullableTree(-923169878, ItemListModel2.class, 395089501));
    }
}
