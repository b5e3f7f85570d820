/*
 * Read view over an item list node: its item (TabList) and item list (ImmutableList). ListAdapterA
 * implements it; ItemListEntry passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList4 {
    TabList getItem();
    ImmutableList getItemList();
}
