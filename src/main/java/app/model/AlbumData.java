/*
 * Shared supertype of the album kinds. They have no member in common, so it declares none. The kinds
 * are AlbumDataTracks and AlbumDataItems.
 */
package app.model;

public interface AlbumData {
}
