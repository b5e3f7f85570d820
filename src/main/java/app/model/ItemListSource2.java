/*
 * Exposes the items (ImmutableList). ItemListHolder54 is its implementation, and ItemPair2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSource2 {
    ImmutableList getItems();
}
