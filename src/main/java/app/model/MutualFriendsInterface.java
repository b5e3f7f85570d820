/*
 * BaseNode view of a string id, a paginable friends list and a separate friends-count node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MutualFriendsInterface extends Node {
    String getId();
    PaginableList getFriends();
    CountInterfaceB getFriendsCount();

}
