/*
 * Typed access to the item list m (ImmutableList). ChildListModel2 and DetailItemList implement it;
 * ChildGroupRefModel and DetailItemHolder read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListM2 {
    ImmutableList getItemListM();
}
