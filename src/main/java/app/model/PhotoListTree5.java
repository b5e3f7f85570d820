/*
 * Typed access to the item list (ImmutableList). It is the ItemListContainer5 kind that PhotoListTree
 * implements. ActorNode55 and PageNode17 hold it as ItemListContainer5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoListTree5 extends ItemListContainer5 {
    ImmutableList getItemList();
}
