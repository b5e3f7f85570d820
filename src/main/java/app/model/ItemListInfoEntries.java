/*
 * The item list info entries contract, giving the entries (ImmutableList) and header (StatsInfo). It
 * is the ItemListInfo kind that ItemList44 implements. ItemListNode and ItemListWrapper hold it as
 * ItemListInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListInfoEntries extends ItemListInfo {
    ImmutableList getEntries();
    StatsInfo getHeader();
}
