/*
 * Exposes the items (ImmutableList). Kept apart from the PageItemList class; PageItemListNode
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemListApi {
    ImmutableList getItems();
}
