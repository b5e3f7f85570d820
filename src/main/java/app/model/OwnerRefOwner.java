/*
 * Read view over an owner ref owner node: its owner ref (AuthorOwner). OwnerRefNode3 is its
 * implementation, and AlbumItem uses it.
 */
package app.model;

public interface OwnerRefOwner {
    AuthorOwner getOwnerRef();
}
