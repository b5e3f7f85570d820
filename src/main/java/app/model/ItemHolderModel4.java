/*
 * Returns the nullable ItemListModel19 child cast to ItemList; a null result passes the cast
 * unchanged, so callers must check it.
 */
package app.model;

public final class ItemHolderModel4 extends ContextNode implements ItemHolderModel4Face {

    public ItemHolderModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ItemListItems getItemHolder() {
        return (ItemListItems) getCachedNullableTree(529810979, ItemListModel19.class, 539829536);
    }
}
