/*
 * Typed access to the item list (ImmutableList), plus the createCursor() call. It is the
 * ItemListNodeApi kind that ItemListNode30 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeApiCreateCursor extends ItemListNodeApi {
    ImmutableList getItemList();
    DestinationListRef createCursor();
}
