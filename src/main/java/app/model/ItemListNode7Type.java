/*
 * What callers read from an item list node: its item list (ImmutableList). One kind of ItemListType;
 * ItemListNode7 implements it. ItemListHolder33 and ItemListHolder9 hold it as ItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListNode7Type extends ItemListType {
    ImmutableList getItemList();
}
