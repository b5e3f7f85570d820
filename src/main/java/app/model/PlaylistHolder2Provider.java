/*
 * Exposes the playlist (AlbumProvider). One kind of PlaylistProvider; PlaylistHolder2 implements it.
 * ParentRefNode5 and PlaylistRef hold it as PlaylistProvider.
 */
package app.model;

public interface PlaylistHolder2Provider extends PlaylistProvider {
    AlbumProvider getPlaylist();
}
