/*
 * The has tree items list statuses contract, giving the listStatuses() call. It is the HasTreeItems
 * kind that StatusListWrapper implements. NodeWrapperN4 and TreeListContainerModel hold it as
 * HasTreeItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTreeItemsListStatuses extends HasTreeItems {
    ImmutableList listStatuses();
}
