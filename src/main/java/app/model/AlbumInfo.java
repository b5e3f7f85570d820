/*
 * Shared supertype of the album kinds. They have no member in common, so it declares none. The kinds
 * are AlbumInfoUrl and AlbumInfoPrimaryCard.
 */
package app.model;

public interface AlbumInfo {
}
