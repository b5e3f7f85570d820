/*
 * Exposes the album (AlbumRefType2). Implemented by AlbumRef.
 */
package app.model;

public interface AlbumRefType {
    AlbumRefType2 getAlbum();
}
