/*
 * Exposes the photo size (OwnerBase). Implemented by PhotoSizeHolder4Impl.
 */
package app.model;

public interface PhotoSizeHolder4 {
    OwnerBase getPhotoSize();
}
