/*
 * Holds one EntryItemsListNode tree, fetched with the same first constant that MediaWrapper35 uses
 * for its media list.
 */
package app.model;

public final class EntryItemsWrapper extends ContextNode implements ItemListOwner2EntryItemList {
    public EntryItemsWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemList15EntryItems getEntryItemList() {
        return (ItemList15EntryItems) getCachedNullableTree(-641893259, EntryItemsListNode.class, 1711847020);
    }
}
