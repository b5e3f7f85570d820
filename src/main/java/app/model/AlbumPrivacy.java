/*
 * The album privacy that AlbumNode3.getAlbumPrivacy() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface AlbumPrivacy {
}
