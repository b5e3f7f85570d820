/*
 * Read view over a media node thumbnail node: its thumbnail (ImageData). One kind of HasThumbnail;
 * MediaNode2 implements it. CoverHolder8 holds it as HasThumbnail.
 */
package app.model;

public interface MediaNode2Thumbnail extends HasThumbnail {
    ImageData getThumbnail();
}
