/*
 * Exposes the album (AlbumData). One kind of AlbumProvider; AlbumHolder2 implements it. NodeRefNode4
 * and PlaylistHolder2 hold it as AlbumProvider.
 */
package app.model;

public interface AlbumHolder2Provider extends AlbumProvider {
    AlbumData getAlbum();
}
