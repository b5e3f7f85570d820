/*
 * Common type of the profile kinds, which share no members; holders keep any of them as this type. The
 * kinds are ProfileModelSpecPhotoEdge, ProfileModelSpecProfileEntity and
 * ProfileModelSpecAsProfileData. It stands apart from the ProfileModel class.
 */
package app.model;

public interface ProfileModelSpec {
}
