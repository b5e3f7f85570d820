/*
 * The header node source that AlbumNode2.getHeader() returns: the HeaderApi that MarkerNodeD6 is.
 * Its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeaderNodeSource extends HeaderApi {
}
