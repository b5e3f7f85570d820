/*
 * Read view over a paged friends container paginating members node: its paginating members
 * (PaginableList). It is the PagedFriendsContainer kind that SuggestedMembersPaginatingNode
 * implements. SocialContainerNode and Video3 hold it as PagedFriendsContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedFriendsContainerPaginatingMembers extends PagedFriendsContainer {
    PaginableList getPaginatingMembers();
}
