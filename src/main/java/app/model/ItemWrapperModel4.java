/*
 * Returns the nullable ItemHolderModel4 child as ItemHolder, the step above the item list in the
 * chain ending at ItemListModel19.
 */
package app.model;

public final class ItemWrapperModel4 extends ContextNode implements ItemWrapperModel4Face {

    public ItemWrapperModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ItemHolderModel4Face getItemWrapper() {
        return (ItemHolderModel4Face) getCachedNullableTree(-1268346805, ItemHolderModel4.class, 2054216309);
    }
}
