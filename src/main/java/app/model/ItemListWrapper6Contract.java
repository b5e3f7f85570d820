/*
 * Exposes the item list (ImmutableList). One kind of ItemListHolderContract; ItemListWrapper6
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListWrapper6Contract extends ItemListHolderContract {
    ImmutableList getItemList();
}
