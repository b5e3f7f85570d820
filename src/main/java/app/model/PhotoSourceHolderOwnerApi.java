/*
 * Exposes the photo source holder (PhotoSourceHolderApi). Implemented by PhotoSourceHolderOwner.
 */
package app.model;

public interface PhotoSourceHolderOwnerApi {
    PhotoSourceHolderApi getPhotoSourceHolder();
}
