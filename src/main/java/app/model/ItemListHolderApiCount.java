/*
 * Read view over an item list holder api count node: its items (ImmutableList) and count. It is the
 * ItemListHolderApi kind that ItemListHolder67 implements. ItemListHolderNode holds it as
 * ItemListHolderApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderApiCount extends ItemListHolderApi {
    ImmutableList getItems();
    int getCount();
}
