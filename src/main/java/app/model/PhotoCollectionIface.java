/*
 * Read view over a photo collection node: its photo info (PhotoInfoIface). PhotoCollection is its
 * implementation; PhotoBundle reads it.
 */
package app.model;

public interface PhotoCollectionIface {
    PhotoInfoIface getPhotoInfo();
}
