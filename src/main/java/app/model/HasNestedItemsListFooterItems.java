/*
 * Typed access to the listFooterItems() call. One kind of HasNestedItems; ActionGroupWrapper2
 * implements it. NestedListContainerModel and NodeWrapperO4 hold it as HasNestedItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasNestedItemsListFooterItems extends HasNestedItems {
    ImmutableList listFooterItems();
}
