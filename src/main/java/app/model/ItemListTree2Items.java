/*
 * What callers read from an item list tree items: its items (ImmutableList). One kind of
 * ItemListTree2; ItemListNode4 implements it. ItemsHolderNode and ItemsHolderTreeImpl hold it as
 * ItemListTree2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTree2Items extends ItemListTree2 {
    ImmutableList getItems();
}
