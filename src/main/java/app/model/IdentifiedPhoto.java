/*
 * Read view over an identified photo node: its photo source (ImageSource) and id. Implemented by
 * IdentifiedPhotoNode.
 */
package app.model;

public interface IdentifiedPhoto {
    ImageSource getPhotoSource();
    String getId();
}
