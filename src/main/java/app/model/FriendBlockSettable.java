/*
 * The friend block settable contract, giving the setLocalIsFriendBlocked() call. Implemented by
 * FriendBlockBuilder and FriendBlockedBuilder.
 */
package app.model;

public interface FriendBlockSettable {
    void setLocalIsFriendBlocked(Boolean localIsFriendBlocked);
}
