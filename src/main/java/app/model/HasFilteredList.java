/*
 * The has filtered list contract, giving the filter (HasTextValueHolder) and items (ImmutableList).
 * FilteredListNode is its implementation, and FilterHolderNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFilteredList {
    HasTextValueHolder getFilter();
    ImmutableList getItems();
}
