/*
 * Typed access to the item list (ImmutableList). Implemented by ShareSheetNodeList18;
 * ShareSheetGroupsConnection22 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIface3 {
    ImmutableList getItemList();
}
