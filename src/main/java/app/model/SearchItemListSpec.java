/*
 * Read view over a search item list node: its items (ImmutableList). SearchItemList is its
 * implementation; ItemsContainer reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchItemListSpec {
    ImmutableList getItems();
}
