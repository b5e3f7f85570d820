/*
 * Typed access to the thumbnail (Cover). It is the Thumbnail kind that ThumbnailNode11 implements.
 * Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailNode11Thumbnail extends Thumbnail {
    CoverContract getThumbnail();
}
