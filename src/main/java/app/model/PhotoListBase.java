/*
 * The photo list base that LazyNodeForty.getPhotoList() and PhotoListOwner.getPhotoList() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PhotoListBase {
}
