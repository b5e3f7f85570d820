/*
 * Read view over a photo bundle node: its photo collection (PhotoCollectionIface). PhotoBundle
 * implements it.
 */
package app.model;

public interface PhotoBundleIface {
    PhotoCollectionIface getPhotoCollection();
}
