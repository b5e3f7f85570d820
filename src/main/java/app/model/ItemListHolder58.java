/*
 * Typed access to the items (ImmutableList). ItemList57 is its implementation, and PayloadNode12 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder58 {
    ImmutableList getItems();
}
