/*
 * Typed access to the named items (ImmutableList). NamedItemListNode2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemList3 {
    ImmutableList getNamedItems();
}
