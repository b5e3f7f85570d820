/*
 * Shared supertype of the album kinds. They have no member in common, so it declares none. The kinds
 * are AlbumSubtitle, AlbumPhoto, Album5Album, AlbumGallery and StoryAlbumWrapperAlbum.
 */
package app.model;

public interface Album {
}
