/*
 * Read view over an identified photo node: its photo source (ImageSource) and id. Implemented by
 * IdentifiedPhotoNode.
 */
package app.model;

public interface IdentifiedPhoto {
    SearchResultTypePrimaryItems getPhotoSource();
    String getId();
}
