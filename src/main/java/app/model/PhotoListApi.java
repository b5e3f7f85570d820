/*
 * Shared supertype of the photo list kinds. They have no member in common, so it declares none. The
 * kinds are PhotoListApiPhotos and PhotoListApiSubItems.
 */
package app.model;

public interface PhotoListApi {
}
