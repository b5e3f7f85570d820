/*
 * Exposes the album (ThumbHolder) and gallery (ThumbTags). It is the Album kind that AlbumNode6
 * implements. EntityImpl and FeedNode3 hold it as Album.
 */
package app.model;

public interface AlbumGallery extends Album {
    ThumbHolderSpecId getAlbum();
    ThumbTags getGallery();
}
