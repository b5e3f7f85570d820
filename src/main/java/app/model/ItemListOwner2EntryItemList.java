/*
 * What callers read from an item list owner entry item list: its entry item list (ItemList15). It is
 * the ItemListOwner2 kind that EntryItemsWrapper implements. CompositeNode10 and RootHolder6 hold it
 * as ItemListOwner2.
 */
package app.model;

public interface ItemListOwner2EntryItemList extends ItemListOwner2 {
    ItemList15 getEntryItemList();
}
