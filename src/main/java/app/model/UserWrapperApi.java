/*
 * The user wrapper contract, giving the user (UserNodeHolderApi), plus the active flag. UserWrapper
 * implements it.
 */
package app.model;

public interface UserWrapperApi {
    UserNodeHolderApi getUser();
    boolean isActive();
}
