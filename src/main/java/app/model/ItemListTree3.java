/*
 * Wraps an ItemList11 child, so getItemList reaches the ListItemNode list through one extra tree
 * level.
 */
package app.model;

public final class ItemListTree3 extends ContextNode implements ItemListTreeSpec {
    @Override
    public final ItemListSpecItems getItemList() {
        return (ItemListSpecItems) getCachedNullableTree(-96247374, ItemList11.class, -930828741); /* Tree */
    }

    public ItemListTree3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
