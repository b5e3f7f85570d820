/*
 * Exposes the item list (ImmutableList). MeasuredItemListHolder implements it, and MeasuredItemHolder
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasuredItemListHolderType {
    ImmutableList getItemList();
}
