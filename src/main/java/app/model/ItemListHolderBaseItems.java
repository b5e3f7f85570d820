/*
 * The item list holder base items contract, giving the items (ImmutableList). One kind of
 * ItemListHolderBase; ItemListHolder39 implements it. ItemListRef2 and ItemListWrapper23 hold it as
 * ItemListHolderBase.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderBaseItems extends ItemListHolderBase {
    ImmutableList<NameHolder12> getItems();
}
