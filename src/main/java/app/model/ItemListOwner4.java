/*
 * Typed access to the items (ImmutableList). ItemListNode67 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOwner4 {
    ImmutableList getItems();
}
