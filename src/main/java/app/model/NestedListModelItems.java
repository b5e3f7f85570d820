/*
 * What callers read from a nested list model items: its nested items (ImmutableList). One kind of
 * HasNestedItems; NestedListModel implements it. NestedListContainerModel and NodeWrapperO4 hold it as
 * HasNestedItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedListModelItems extends HasNestedItems {
    ImmutableList getNestedItems();
}
