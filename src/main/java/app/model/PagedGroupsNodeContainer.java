/*
 * Typed access to the paged groups (PaginableList). It is the PagedGroupsContainer kind that
 * PagedGroupsNode implements. GroupHolderNode4 and SuggestedMembersWrapperNode hold it as
 * PagedGroupsContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedGroupsNodeContainer extends PagedGroupsContainer {
    PaginableList getPagedGroups();
}
