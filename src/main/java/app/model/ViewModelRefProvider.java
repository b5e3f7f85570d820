/*
 * Exposes the photo size holder (ViewModelProvider). Implemented by PhotoSizeHolder.
 */
package app.model;

public interface ViewModelRefProvider {
    ViewModelProvider getPhotoSizeHolder();
}
