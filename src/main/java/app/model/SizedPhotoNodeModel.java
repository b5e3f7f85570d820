/*
 * Typed access to the height, uri and width. SizedPhotoNode is its implementation; MediaSetNode8 reads
 * it.
 */
package app.model;

public interface SizedPhotoNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
