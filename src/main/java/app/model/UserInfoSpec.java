/*
 * The user contract, giving the follower count, username, full name and 2 more fields, plus the
 * verified flag. Kept apart from the UserInfo class; UserNode17 implements it.
 */
package app.model;

public interface UserInfoSpec {
    boolean isVerified();
    int getFollowerCount();
    String getUsername();
    String getFullName();
    String getBiography();
    AlignmentEnum2 getPrivacyStatus();
}
