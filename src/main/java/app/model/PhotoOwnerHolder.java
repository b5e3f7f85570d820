/*
 * Read view over a photo owner node: its photo (PhotoHolder). PhotoOwnerModel is its implementation;
 * PhotoWrapperModel reads it.
 */
package app.model;

public interface PhotoOwnerHolder {
    PhotoHolder getPhoto();
}
