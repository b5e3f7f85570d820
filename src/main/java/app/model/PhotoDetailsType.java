/*
 * Shared supertype of the photo details kinds. They have no member in common, so it declares none. The
 * kinds are PhotoDetailsTypeAlbum and PhotoDetailsTypeBackgroundVideo.
 */
package app.model;

public interface PhotoDetailsType {
}
