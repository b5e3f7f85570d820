/*
 * Typed access to the dimensions (DimensionsLike) and url. One kind of ThumbnailLike; Thumbnail2
 * implements it. SourceView3 and StoryBody hold it as ThumbnailLike.
 */
package app.model;

public interface ThumbnailLikeDimensions extends ThumbnailLike {
    DimensionsLike getDimensions();
    String getUrl();
}
