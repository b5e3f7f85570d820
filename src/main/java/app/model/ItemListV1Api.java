/*
 * Typed access to the items (ImmutableList). ListWithItemsTreeV1 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListV1Api {
    ImmutableList getItems();
}
