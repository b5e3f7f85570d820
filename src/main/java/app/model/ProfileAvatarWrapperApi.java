/*
 * Exposes the profile avatar holder (ProfileAvatarHolderApi). ProfileAvatarWrapper is its
 * implementation, and ProfileMediaHolder4 uses it.
 */
package app.model;

public interface ProfileAvatarWrapperApi {
    ProfileAvatarHolderApi getProfileAvatarHolder();
}
