/*
 * Exposes the paged members (PaginableList). One kind of PagedMembersContainer; PagedMembersNode
 * implements it. GroupMemberProfilesWrapperNode holds it as PagedMembersContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedMembersNodeContainer extends PagedMembersContainer {
    PaginableList getPagedMembers();
}
