/*
 * What callers read from a user root: its photo list holder (UserApi). PhotoListHolder implements it;
 * MediaNode17 passes it around.
 */
package app.model;

public interface UserRootApi {
    UserApi getPhotoListHolder();
}
