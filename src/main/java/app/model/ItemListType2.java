/*
 * Typed access to the items (ImmutableList) and id node ref (IdNodeType). ItemListHolder69 implements
 * it, and ListNodeHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListType2 {
    ImmutableList getItems();
    IdNodeType getIdNodeRef();
}
