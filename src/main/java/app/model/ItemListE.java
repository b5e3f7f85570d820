/*
 * What callers read from an item list: its items e (ImmutableList). ContentRefListModel and
 * ListWrapperB implement it, and ContentRefListHolderModel and ItemHolder27 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListE {
    ImmutableList getItemsE();
}
