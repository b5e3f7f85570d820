/*
 * Read view over an item list api entries node: its entries (ImmutableList). One kind of ItemListApi;
 * ItemListModel15 implements it. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApiEntries extends ItemListApi {
    ImmutableList getEntries();
}
