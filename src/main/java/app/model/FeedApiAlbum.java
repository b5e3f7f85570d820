/*
 * Exposes the album (AlbumApi). One kind of FeedApi; Feed4 implements it. FeedEdge and FeedHolder hold
 * it as FeedApi.
 */
package app.model;

public interface FeedApiAlbum extends FeedApi {
    AlbumApi getAlbum();
}
