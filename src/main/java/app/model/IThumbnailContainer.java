/*
 * The thumbnail container contract, giving the thumbnail node (IThumbnail). ThumbnailContainer4 is its
 * implementation, and PhotoNode21 uses it.
 */
package app.model;

public interface IThumbnailContainer {
    IThumbnail getThumbnailNode();
}
