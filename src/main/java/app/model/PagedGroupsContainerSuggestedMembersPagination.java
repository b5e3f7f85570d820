/*
 * Exposes the suggested members pagination (PaginableList). It is the PagedGroupsContainer kind that
 * SuggestedMembersNode implements. GroupHolderNode4 and SuggestedMembersWrapperNode hold it as
 * PagedGroupsContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedGroupsContainerSuggestedMembersPagination extends PagedGroupsContainer {
    PaginableList getSuggestedMembersPagination();
}
