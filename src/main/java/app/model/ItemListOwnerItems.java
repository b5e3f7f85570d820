/*
 * Exposes the items (ImmutableList). One kind of ItemListOwner; ItemListHolderC2 and
 * ItemListHolderNode2 implement it. InnerNodeHolderA and PageNode14 hold it as ItemListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListOwnerItems extends ItemListOwner {
    ImmutableList getItems();
}
