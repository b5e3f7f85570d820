/*
 * Shared supertype of the album list container kinds. They have no member in common, so it declares
 * none. The kinds are AlbumListContainerAlbums and AlbumListContainerPlaceRefs.
 */
package app.model;

public interface AlbumListContainer {
}
