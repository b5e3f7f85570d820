/*
 * Points to one ItemListNode40, so the items are reached through getItemList().getItems().
 */
package app.model;

public final class ItemContainerNode4 extends ContextNode implements ItemContainerSource {
    public ItemContainerNode4(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ItemListSourceItems getItemList() {
        return (ItemListSourceItems) getCachedNullableTree(-555067158, ItemListNode40.class, -913797387);
    }
}
