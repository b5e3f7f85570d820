/*
 * Exposes the photo (PhotoContainer4), name and id. PhotoEntity is its implementation, and EntityEdge2
 * uses it.
 */
package app.model;

public interface PhotoOwner2 {
    PhotoContainer4 getPhoto();
    String getName();
    String getId();
}
