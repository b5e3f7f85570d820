/*
 * Read view over an item list holder api items node: its items (ImmutableList). One kind of
 * ItemListHolderApi; ItemListHolder34 implements it. ItemListHolderNode holds it as ItemListHolderApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderApiItems extends ItemListHolderApi {
    ImmutableList getItems();
}
