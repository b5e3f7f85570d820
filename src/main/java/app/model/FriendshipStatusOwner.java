/*
 * Typed access to the setFriendshipStatus() and setId() calls. FriendshipStatusBuilder is its
 * implementation.
 */
package app.model;

public interface FriendshipStatusOwner {
    void setFriendshipStatus(LayoutEnum layoutEnum);
    FriendshipStatusOwner setId(String string);
}
