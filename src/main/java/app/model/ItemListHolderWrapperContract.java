/*
 * The item list holder wrapper contract, giving the item list holder (ImmutableList). One kind of
 * ItemListHolderContract; ItemListHolderWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderWrapperContract extends ItemListHolderContract {
    ImmutableList getItemListHolder();
}
