/*
 * The profile user contract, giving the profile user details (PaginatedNode2), profile user name,
 * profile user handle and profile user url, plus the profile verified flag. Implemented by
 * ProfileUserInfo.
 */
package app.model;

public interface ProfileUserInfoApi {
    PaginatedNode2 getProfileUserDetails();
    String getProfileUserName();
    String getProfileUserHandle();
    String getProfileUserUrl();
    boolean isProfileVerified();
}
