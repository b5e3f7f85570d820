/*
 * The album location that AlbumNode3.getAlbumLocation() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface AlbumLocation {
}
