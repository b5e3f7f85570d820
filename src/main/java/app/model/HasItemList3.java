/*
 * What callers read from a has item list: its item list (ImmutableList). Implemented by
 * ItemListNode62; ItemListRefNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemList3 {
    ImmutableList getItemList();
}
