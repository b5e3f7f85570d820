/*
 * What callers read from an empty item list type empty items: its empty items (ImmutableList). It is
 * the EmptyItemListType kind that EmptyItemList implements. EmptyItemListOwner holds it as
 * EmptyItemListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EmptyItemListTypeEmptyItems extends EmptyItemListType {
    ImmutableList getEmptyItems();
}
