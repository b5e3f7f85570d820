/*
 * Exposes the profile list holder (ProfileListHolderApi). ProfileListWrapperNode implements it.
 */
package app.model;

public interface ProfileListWrapperApi {
    ProfileListHolderApi getProfileListHolder();
}
