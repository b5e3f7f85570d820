/*
 * Common type of the album detail ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are AlbumDetailRefPhotos and AlbumDetailRefTags.
 */
package app.model;

public interface AlbumDetailRef {
}
