/*
 * Typed access to the items list (ImmutableList). ItemsListNode is its implementation; ItemsNodeHolder
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsListHolder {
    ImmutableList getItemsList();
}
