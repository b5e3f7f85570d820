/*
 * What callers read from a story album wrapper album: its album (AlbumItems). It is the Album kind
 * that StoryAlbumWrapper implements. EntityImpl and FeedNode3 hold it as Album.
 */
package app.model;

public interface StoryAlbumWrapperAlbum extends Album {
    AlbumItemsApi getAlbum();
}
