/*
 * What callers read from a user profile holder user key: its user (InstagramUserHolder) and user key.
 * One kind of UserProfileHolder; ProfileWrapper15 implements it.
 */
package app.model;

public interface UserProfileHolderUserKey extends UserProfileHolder {
    InstagramUserHolder getUser();
    String getUserKey();
}
