/*
 * Exposes the item list (ImmutableList). One kind of ItemListSource; ItemListNode48 and StoryItemList2
 * implement it. ItemContainerNode4 and ItemListHolder21 hold it as ItemListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode48Source extends ItemListSource {
    ImmutableList getItemList();
}
