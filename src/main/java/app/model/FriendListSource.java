/*
 * What callers read from a friend list: its recent friends (PaginableList) and id. Implemented by
 * FriendList; FriendListSection passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendListSource {
    PaginableList getRecentFriends();
    String getId();
}
