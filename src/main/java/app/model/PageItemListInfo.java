/*
 * What callers read from a page item list: its items (ImmutableList). Implemented by PageItemList, and
 * ItemHolder14 and PageHolder8 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageItemListInfo {
    ImmutableList getItems();
}
