/*
 * The thumbnail wrapper thumbnail contract, giving the thumbnail (OptionalBoolean). It is the
 * Thumbnail kind that ThumbnailWrapper implements. Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface ThumbnailWrapperThumbnail extends Thumbnail {
    OptionalBoolean getThumbnail();
}
