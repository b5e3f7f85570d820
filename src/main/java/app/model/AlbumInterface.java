/*
 * Typed access to the album (PhotoHolderInterface). Implemented by AlbumModel, and AlbumHolderModel
 * uses it.
 */
package app.model;

public interface AlbumInterface {
    PhotoHolderInterface getAlbum();
}
