/*
 * Shared supertype of the profile like kinds. They have no member in common, so it declares none. The
 * kinds are ProfileLikeLocationHolder, ProfileLikeOwner and ProfileLikeHeader.
 */
package app.model;

public interface ProfileLike {
}
