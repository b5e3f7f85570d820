/*
 * The album cover that AlbumNode3.getAlbumCover() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface AlbumCover {
}
