/*
 * What callers read from an item roster holder entries: its entries (ImmutableList). It is the
 * ItemRosterHolder kind that Gallery5 implements. GalleryHolder2 and LazyNodeEight hold it as
 * ItemRosterHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemRosterHolderEntries extends ItemRosterHolder {
    ImmutableList getEntries();
}
