/*
 * Members shared by all contextual profile tile kinds: the profile image (ProfileImageType) and type.
 * The kinds are ContextualProfileTileSourceProfileNode and ContextualProfileTileSourceProfileBody.
 */
package app.model;

public interface ContextualProfileTileSource {
    ProfileImageType getProfileImage();
    String getType();
}
