/*
 * What callers read from an item list: its items (ImmutableList). ItemList53 implements it;
 * ItemWrapper23 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSpec2 {
    ImmutableList getItems();
}
