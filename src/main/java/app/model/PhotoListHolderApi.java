/*
 * Exposes the photo list (PhotoHolderApi). Implemented by PhotoListHolder4.
 */
package app.model;

public interface PhotoListHolderApi {
    PhotoHolderApi getPhotoList();
}
