/*
 * Shared supertype of the profile kinds. They have no member in common, so it declares none. The kinds
 * are ProfileBio, ProfileNode31Profile, ProfileStickerList, ProfileWrapperProfile and
 * ContainerHolder16Api.
 */
package app.model;

public interface Profile {
}
