/*
 * Typed access to the item list (ImmutableList). It is the ItemListHolderApi kind that
 * ItemListHolder11 implements. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolder11Api extends ItemListHolderApi {
    ImmutableList getItemList();
}
