/*
 * Typed access to the items (ImmutableList). ItemListNode54 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode54View {
    ImmutableList getItems();
}
