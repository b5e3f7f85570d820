/*
 * Typed access to the item list (ImmutableList). Kept apart from the ItemRefList class; ItemListNode44
 * and ListNodeE implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRefListApi {
    ImmutableList getItemList();
}
