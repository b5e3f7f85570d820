/*
 * What callers read from a photo list wrapper fields: its photo list (PhotoListFields).
 * PhotoListWrapper2 is its implementation.
 */
package app.model;

public interface PhotoListWrapperFields {
    PhotoListFields getPhotoList();
}
