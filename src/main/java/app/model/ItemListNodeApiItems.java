/*
 * Read view over an item list node api items node: its items (ImmutableList). One kind of
 * ItemListNodeApi; ItemListNode11 and ItemListTree implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeApiItems extends ItemListNodeApi {
    ImmutableList getItems();
}
