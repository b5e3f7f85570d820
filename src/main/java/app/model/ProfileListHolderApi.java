/*
 * The profile list contract, giving the profile list (ProfileListApi). Implemented by
 * ProfileListHolderNode; ProfileListWrapperNode reads it.
 */
package app.model;

public interface ProfileListHolderApi {
    ProfileListApi getProfileList();
}
