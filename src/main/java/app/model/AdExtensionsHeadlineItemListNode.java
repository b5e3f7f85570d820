/*
 * Exposes the items (ImmutableList) and item type. AdExtensionsHeadlineItemList is its implementation;
 * AdExtensionsRoot passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsHeadlineItemListNode {
    ImmutableList getItems();
    String getItemType();
}
