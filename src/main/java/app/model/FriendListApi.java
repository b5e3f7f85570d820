/*
 * What callers read from a friend list: its friends (PaginableList). Kept apart from the FriendList
 * class; FriendListNode implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendListApi {
    PaginableList getFriends();
}
