/*
 * What callers read from an album: its album holder (AlbumInterface). AlbumHolderModel is its
 * implementation.
 */
package app.model;

public interface AlbumHolderInterface {
    AlbumInterface getAlbumHolder();
}
