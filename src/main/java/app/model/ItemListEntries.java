/*
 * What callers read from an item list entries: its entries (ImmutableList). One kind of ItemList;
 * CallbackList and ItemListModel13 implement it. ComposerModel and ContainerNode57 hold it as
 * ItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListEntries extends ItemList {
    ImmutableList getEntries();
}
