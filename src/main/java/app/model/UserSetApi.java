/*
 * Typed access to the user info (UserInfoApi). UserSet implements it.
 */
package app.model;

public interface UserSetApi {
    UserInfoApi getUserInfo();
}
