/*
 * The user profile info that UserTree.getUserProfile() and
 * UserNodeSpecUserProfile.getUserProfile() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UserProfileInfo {
}
