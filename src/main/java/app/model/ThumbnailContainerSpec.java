/*
 * What callers read from a thumbnail container: its thumbnail node (StatusFields2). Kept apart from
 * the ThumbnailContainer class; NodeWrapper0U implements it.
 */
package app.model;

public interface ThumbnailContainerSpec {
    StatusFields2 getThumbnailNode();
}
