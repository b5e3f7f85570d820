/*
 * What callers read from an ast assertion: its items (ImmutableList) and items or empty
 * (ImmutableList). ItemListNode15 implements it; MediaItemNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AstAssertion4 {
    ImmutableList getItems();
    ImmutableList getItemsOrEmpty();
}
