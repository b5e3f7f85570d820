/*
 * Exposes the friends holder (FriendsConnectionHolder). FriendsConnectionHolderNode implements it.
 */
package app.model;

public interface FriendsHolderSource {
    FriendsConnectionHolder getFriendsHolder();
}
