/*
 * Shared supertype of the photo group kinds. They have no member in common, so it declares none. The
 * kinds are PhotoGroupApiPhotoList and PhotoGroupApiSubItemRef.
 */
package app.model;

public interface PhotoGroupApi {
}
