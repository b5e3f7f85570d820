/*
 * Exposes the profile friends holder (IdListHolderBeta). ProfileFriendsContainer implements it;
 * ProfileFriendsWrapper reads it.
 */
package app.model;

public interface ProfileFriendsContainerApi {
    IdListHolderBeta getProfileFriendsHolder();
}
