/*
 * Exposes the friends (PaginableList). It is the ClueListFields kind that FriendsPageNode implements.
 * ClueGroupNode and FriendsPageHolderNode hold it as ClueListFields.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ClueListFieldsFriends extends ClueListFields {
    PaginableList getFriends();
}
