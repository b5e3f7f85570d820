/*
 * What callers read from a thumbnail node thumbnail: its thumbnail (ActionNode3). One kind of
 * HasThumbnail; ThumbnailNode34 implements it. CoverHolder8 holds it as HasThumbnail.
 */
package app.model;

public interface ThumbnailNode34Thumbnail extends HasThumbnail {
    ActionNode3 getThumbnail();
}
