/*
 * The album photos that AlbumNode3.getAlbumPhotos() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface AlbumPhotos {
}
