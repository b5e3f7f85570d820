/*
 * What callers read from a friend list section: its friend list (FriendListSource). Implemented by
 * FriendListSection.
 */
package app.model;

public interface FriendListSectionSource {
    FriendListSource getFriendList();
}
