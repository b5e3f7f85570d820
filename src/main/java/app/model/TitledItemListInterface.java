/*
 * Read view over a titled item list node: its items (ImmutableList). TitledItemList is its
 * implementation; ItemListHolder63 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledItemListInterface {
    ImmutableList getItems();
}
