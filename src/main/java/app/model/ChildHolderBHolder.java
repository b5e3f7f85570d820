/*
 * Typed access to the album (AlbumApi). One kind of AlbumHolder; ChildHolderB implements it.
 * AlbumLookup and MediaContainerModel hold it as AlbumHolder.
 */
package app.model;

public interface ChildHolderBHolder extends AlbumHolder {
    AlbumApi getAlbum();
}
