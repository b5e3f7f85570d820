/*
 * The has thumbnail kind that also gives its thumbnail; ThumbnailHolder25 implements it.
 */
package app.model;

public interface HasThumbnailThumbnail extends HasThumbnail {
    HeadingFooter getThumbnail();
}
