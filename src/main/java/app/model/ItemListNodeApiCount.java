/*
 * The item list node api count contract, giving the items (ImmutableList) and count. It is the
 * ItemListNodeApi kind that ItemListWrapper17 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNodeApiCount extends ItemListNodeApi {
    ImmutableList getItems();
    int getCount();
}
