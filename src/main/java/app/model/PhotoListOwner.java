/*
 * The photo list owner contract, giving the photo list (PhotoListBase). LazyNodeForty implements it.
 */
package app.model;

public interface PhotoListOwner {
    PhotoListBase getPhotoList();
}
