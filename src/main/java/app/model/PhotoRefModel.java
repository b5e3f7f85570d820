/*
 * Exposes the photo node (PhotoNodeModel). Implemented by PhotoRef6.
 */
package app.model;

public interface PhotoRefModel {
    PhotoNodeModel getPhotoNode();
}
