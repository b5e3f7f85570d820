/*
 * The album container contract, giving the album holder. AlbumLookup and MediaContainerModel implement
 * it.
 */
package app.model;

public interface AlbumContainer {
    AlbumHolder getAlbumHolder();
}
