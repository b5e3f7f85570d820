/*
 * What callers read from an item list base: its items (ImmutableList). Implemented by ItemList41,
 * ItemList42 and ItemList50, and ItemHolder30 and ItemListHolder41 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListBase {
    ImmutableList getItems();
}
