/*
 * Exposes the photo (PhotoNodeView). Implemented by PhotoHolder5; PhotoHolderOwner passes it around.
 */
package app.model;

public interface PhotoHolderView {
    PhotoNodeView getPhoto();
}
