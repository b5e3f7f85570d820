/*
 * Read view over a paged friends node container node: its paged friends (PaginableList). One kind of
 * PagedFriendsContainer; PagedFriendsNode implements it. SocialContainerNode and Video3 hold it as
 * PagedFriendsContainer.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedFriendsNodeContainer extends PagedFriendsContainer {
    PaginableList getPagedFriends();
}
