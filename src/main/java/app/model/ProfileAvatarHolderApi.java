/*
 * Typed access to the profile avatar node (ProfileAvatarNode2Api). ProfileAvatarHolder is its
 * implementation; ProfileAvatarWrapper reads it.
 */
package app.model;

public interface ProfileAvatarHolderApi {
    ProfileAvatarNode2Api getProfileAvatarNode();
}
