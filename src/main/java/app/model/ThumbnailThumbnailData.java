/*
 * Exposes the thumbnail data. One kind of Thumbnail; ThumbnailNode25 implements it. Album4 and Banner7
 * hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailThumbnailData extends Thumbnail {
    ThumbnailData getThumbnailData();
}
