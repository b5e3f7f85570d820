/*
 * Read view over a user node: its user profile (BirthdayType), self profile status
 * (ProfileStatusType), user badge (TextRunHolder) and name, plus the user verified flag. Implemented
 * by UserNode8.
 */
package app.model;

public interface UserNodeType {
    BirthdayType getUserProfile();
    ProfileStatusType getSelfProfileStatus();
    TextRunHolder getUserBadge();
    boolean isUserVerified();
    String getName();
}
