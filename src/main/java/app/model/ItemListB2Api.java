/*
 * Read view over an item list node: its entries (ImmutableList). ReactionCountList is its
 * implementation, and ReactionsRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListB2Api {
    ImmutableList getEntries();
}
