/*
 * Read view over an item list node: its items (ImmutableList). It is the ItemListInterface kind that
 * ItemList13 implements. ItemListHolder16 and NullableItemNode hold it as ItemListInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList13Interface extends ItemListInterface {
    ImmutableList<MetricsInterface> getItems();
}
