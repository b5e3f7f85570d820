/*
 * The thumbnail node kind contract, giving the thumbnail (PageBody). One kind of ThumbnailSource2;
 * ThumbnailNode32 implements it.
 */
package app.model;

public interface ThumbnailNode32Kind extends ThumbnailSource2 {
    PageBodyApi getThumbnail();
}
