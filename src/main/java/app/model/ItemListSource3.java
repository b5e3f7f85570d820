/*
 * The item list contract, giving the items (ImmutableList). ItemListNode63 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListSource3 {
    ImmutableList getItems();
}
