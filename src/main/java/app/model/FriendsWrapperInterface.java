/*
 * Exposes the friends wrapper (FriendsInterface). Implemented by FriendsWrapperFields.
 */
package app.model;

public interface FriendsWrapperInterface {
    FriendsInterface getFriendsWrapper();
}
