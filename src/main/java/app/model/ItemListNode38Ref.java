/*
 * The item list node ref contract, giving the item list (ImmutableList). One kind of ItemListRef;
 * ItemListNode38 implements it. ListWrapperB2 and PrimaryEntryHolder hold it as ItemListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode38Ref extends ItemListRef {
    ImmutableList getItemList();
}
