/*
 * Read view over a paged members container profiles pagination node: its profiles pagination
 * (PaginableList). One kind of PagedMembersContainer; GroupMemberProfilesNode implements it.
 * GroupMemberProfilesWrapperNode holds it as PagedMembersContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedMembersContainerProfilesPagination extends PagedMembersContainer {
    PaginableList getProfilesPagination();
}
