/*
 * The item list node contract, giving the item list (ImmutableList). One kind of ItemListApi;
 * ItemListNode27 implements it. AnimatedPlayer and BlockHolder hold it as ItemListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode27Api extends ItemListApi {
    ImmutableList getItemList();
}
