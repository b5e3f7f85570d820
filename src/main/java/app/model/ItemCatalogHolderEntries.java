/*
 * What callers read from an item catalog holder entries: its entries (ImmutableList). One kind of
 * ItemCatalogHolder; Grid3 implements it. LazyNodeNine and NodeChildWrapper hold it as
 * ItemCatalogHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemCatalogHolderEntries extends ItemCatalogHolder {
    ImmutableList getEntries();
}
