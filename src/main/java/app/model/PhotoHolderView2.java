/*
 * The photo contract, giving the photo view (PhotoView2). PhotoHolderWrapper is its implementation.
 */
package app.model;

public interface PhotoHolderView2 {
    PhotoView2 getPhotoView();
}
