/*
 * Exposes the items (ImmutableList). It is the ListItems kind that ListItemsNode2 implements.
 * StoryItemRefWrapper holds it as ListItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListItemsNode2Items extends ListItems {
    ImmutableList getItems();
}
