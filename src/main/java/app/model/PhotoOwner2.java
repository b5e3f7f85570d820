/*
 * Exposes the photo (PhotoContainer4) and name. PhotoEntity is its implementation, and EntityEdge2
 * uses it.
 */
package app.model;

public interface PhotoOwner2 {
    PhotoContainer4 getPhoto();
    String getName();
    String getId();
}
