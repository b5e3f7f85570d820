/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileBio, ProfileNode31Profile, ProfileStickerList and ProfileWrapperProfile.
 */
package app.model;

public interface Profile {
}
