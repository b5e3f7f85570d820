/*
 * The mutual friends interface id contract, giving the id, mutual friends count (CountInterfaceB) and
 * mutual friends list (PaginableList). MutualFriendsFields implements it; MutualFriendsInterface, the
 * name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MutualFriendsInterfaceId extends Node {
    String getId();
    CountInterfaceB getMutualFriendsCount();
    PaginableList getMutualFriendsList();
}
