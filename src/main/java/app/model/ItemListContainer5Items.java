/*
 * Typed access to the items (ImmutableList). One kind of ItemListContainer5; ItemListNode18 implements
 * it. ActorNode55 and PageNode17 hold it as ItemListContainer5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListContainer5Items extends ItemListContainer5 {
    ImmutableList getItems();
}
