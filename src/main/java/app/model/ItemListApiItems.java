/*
 * Typed access to the items (ImmutableList). It is the ItemListApi kind that ItemList35, ItemList39,
 * ItemList5, ItemList54, ItemListHolder27, ItemListNode28, ItemListNode77, ItemListNode80,
 * ItemListProvider3 and ItemListView7 implement. AnimatedPlayer and BlockHolder hold it as
 * ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiItems extends ItemListApi {
    ImmutableList getItems();
}
