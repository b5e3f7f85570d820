/*
 * The item list node contract, giving the items (ImmutableList). ItemListNode59 implements it, and
 * ItemListHolderNode8 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeType {
    ImmutableList getItems();
}
