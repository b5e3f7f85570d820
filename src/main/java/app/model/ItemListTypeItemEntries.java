/*
 * Read view over an item list type item entries node: its item entries (ImmutableList). It is the
 * ItemListType kind that ItemListNode19 implements. ItemListHolder33 and ItemListHolder9 hold it as
 * ItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListTypeItemEntries extends ItemListType {
    ImmutableList getItemEntries();
}
