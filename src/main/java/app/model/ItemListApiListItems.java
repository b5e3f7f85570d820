/*
 * Read view over an item list api list items node: the listItems() call. It is the ItemListApi kind
 * that ItemListProvider4 implements. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiListItems extends ItemListApi {
    ImmutableList listItems();
}
