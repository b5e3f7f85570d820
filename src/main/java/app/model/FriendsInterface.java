/*
 * Read view over a friends node: its friends count (CountInterfaceA), friends list (PaginableList),
 * friends paginated list (PaginableList) and id. FriendsFields implements it; FriendsWrapperFields
 * passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FriendsInterface {
    CountInterfaceA getFriendsCount();
    PaginableList getFriendsList();
    PaginableList getFriendsPaginatedList();
    String getId();
}
